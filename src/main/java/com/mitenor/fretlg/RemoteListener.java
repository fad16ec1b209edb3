package com.mitenor.fretlg;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteListener extends IInterface {
    void notifyEvent(ListenerCallbacks.EventCallback eventCallback) throws RemoteException;

    void notifyStatus(ListenerCallbacks.StatusCallback statusCallback) throws RemoteException;

    public static abstract class Stub extends Binder implements RemoteListener {
        public static RemoteListener asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (queryLocalInterface instanceof RemoteListener) {
                return (RemoteListener) queryLocalInterface;
            }
            return new Proxy2(iBinder);
        }

        public static final class Proxy2 implements RemoteListener {
            public final IBinder remote;

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void notifyStatus(ListenerCallbacks.StatusCallback statusCallback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    IBinder iBinder = null;
                    if (statusCallback != null) {
                        iBinder = statusCallback;
                    }
                    obtain.writeStrongBinder(iBinder);
                    this.remote.transact(2, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain.recycle();
                    obtain2.recycle();
                }
            }

            @Override
            public final void notifyEvent(ListenerCallbacks.EventCallback eventCallback) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    IBinder iBinder = null;
                    if (eventCallback != null) {
                        iBinder = eventCallback;
                    }
                    obtain.writeStrongBinder(iBinder);
                    this.remote.transact(3, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain.recycle();
                    obtain2.recycle();
                }
            }
        }
    }
}
