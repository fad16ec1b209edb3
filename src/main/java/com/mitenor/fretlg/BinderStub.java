package com.mitenor.fretlg;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
	
	public BinderStub(String descriptor) {
		attachInterface(this, descriptor);
	}

	@Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		// Codes above 0xffffff are system transactions, handled by Binder first
		if (code <= 0xffffff) {
			data.enforceInterface(getInterfaceDescriptor());
		} else if (super.onTransact(code, data, reply, flags)) {
			return true;
		}
        return dispatchTransaction(code, data, reply, flags);
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) 
			throws RemoteException {
		throw null;
	}

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
