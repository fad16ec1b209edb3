package com.mitenor.fretlg;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class IntentResultAdapter extends StatusCallbackStub {
    public final ResultCallback6 callback;

    public IntentResultAdapter(ApiClientImpl client, ResultCallback6 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void deliverResult(Status status, PendingIntent pendingIntent) throws RemoteException {
        TaskResults.setResult(status, pendingIntent, this.callback);
    }
}
