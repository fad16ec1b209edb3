package com.mitenor.fretlg;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.zzj;

public final class GmsCallbacksProxy extends BaseBinderProxy implements GmsCallbacks {
    public GmsCallbacksProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    public final void onPostInitComplete(int i, IBinder iBinder, Bundle bundle) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeInt(i);
        data.writeStrongBinder(iBinder);
        ParcelHelper.writeParcelable(data, bundle);
        sendTransaction(1, data);
    }

    @Override
    public final void onStatusWithBundle(int i, Bundle bundle) throws RemoteException {
        throw null;
    }

    @Override
    public final void onTransactComplete(int i, IBinder iBinder, zzj info) throws RemoteException {
        throw null;
    }
}
