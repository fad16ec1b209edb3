package com.mitenor.fretlg;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/** The callback a Play services call answers with a boolean, or with a failed status. */
public abstract class BooleanCallbackStub {
    public abstract void onStatus(Status status) throws RemoteException;

    public abstract void onResult(boolean result) throws RemoteException;
}
