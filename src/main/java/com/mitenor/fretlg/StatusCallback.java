package com.mitenor.fretlg;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void reportStatus(Status status, int code) throws RemoteException;
}
