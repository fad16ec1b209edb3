/*
 * The client side of a binder interface. Callers get a parcel from obtainRequestParcel, write
 * their arguments into it, and pass it to transactAndRead with a transaction code. That call sends
 * it synchronously and rethrows any exception the remote side reported. Both parcels are recycled
 * there, so the data parcel is used up by that call.
 */
package com.mitenor.fretlg;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** The client side of a binder interface: requests carry the interface's descriptor, replies are checked for errors. */
public class RemoteProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainRequestParcel() {
        Parcel data = Parcel.obtain();
        // The receiving side can check this token with enforceInterface before it reads the
        // arguments.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final void transactAndRead(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes a blocking call that waits for the reply.
            remote.transact(code, data, reply, 0);
            // Rethrows an exception the remote side wrote into the reply; any other reply contents
            // are discarded, so this serves only calls with no return value.
            reply.readException();
        } finally {
            // The caller's data parcel is recycled here and must not be touched afterwards.
            data.recycle();
            reply.recycle();
        }
    }
}
