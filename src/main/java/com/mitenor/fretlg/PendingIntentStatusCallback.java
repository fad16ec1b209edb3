/*
 * Turns a binder status callback carrying a pending intent into a task outcome: onResult passes
 * the status, the possibly null intent and the stored task to TaskResults.setResult. The client
 * argument is not kept.
 */
package com.mitenor.fretlg;

import android.app.PendingIntent;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

public final class PendingIntentStatusCallback extends BaseStatusCallback {
    public final ResultCallback6 callback;

    public PendingIntentStatusCallback(StatusClient client, ResultCallback6 callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Status status, @Nullable PendingIntent pendingIntent) throws RemoteException {
        TaskResults.setResult(status, pendingIntent, this.callback);
    }
}
