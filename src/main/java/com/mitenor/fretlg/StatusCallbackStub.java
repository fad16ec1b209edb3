package com.mitenor.fretlg;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/** The callback a Play services call answers with a status and a pending intent; a subclass takes it under either name. */
public abstract class StatusCallbackStub {
    public void onResult(Status status, PendingIntent pendingIntent) throws RemoteException {
        deliverResult(status, pendingIntent);
    }

    public void deliverResult(Status status, PendingIntent pendingIntent) throws RemoteException {
    }
}
