package com.mitenor.fretlg;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class PendingIntentResultCallback extends StatusCallbackStub {
    public final ResultCallback6 callback;

    public PendingIntentResultCallback(Token token, ResultCallback6 callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status, PendingIntent pendingIntent) throws RemoteException {
        TaskResults.deliver(status, new PendingIntentResult(pendingIntent), this.callback);
    }
}
