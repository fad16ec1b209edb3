package com.mitenor.fretlg;

import android.os.IBinder;
import android.os.RemoteException;

import com.whale.oaid.OaidException;

import whale.com.samsung.android.deviceidservice.IDeviceIdService;

public final class SamsungOaidCallback implements ServiceConnector.BinderResolver {
    @Override
    public final String resolveOaid(IBinder binder) throws RemoteException {
        IDeviceIdService idDeviceIdService = IDeviceIdService.Stub.asInterface(binder);
        if (idDeviceIdService == null) {
            throw new OaidException("IDeviceIdService is null");
        }
        return idDeviceIdService.getOAID();
    }
}
