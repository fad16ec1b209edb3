package com.mitenor.fretlg;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class PendingIntentCallback2 extends StatusCallbackStub {
    public final ResultCallback6 callback;

    public PendingIntentCallback2(ClientHolder clientHolder, ResultCallback6 resultCallback6) {
        this.callback = resultCallback6;
    }

    @Override
    public final void onResult(Status status, PendingIntent pendingIntent) throws RemoteException {
        TaskResults.setResult(status, new PendingIntentResult(pendingIntent), this.callback);
    }
}
