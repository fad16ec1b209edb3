package com.mitenor.fretlg;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;

public final class PendingIntentResultCallback2 extends StatusCallbackStub {
    public final ResultCallback6 taskSource;

    public PendingIntentResultCallback2(SignInClientImpl tasksNamespaceAccessor, ResultCallback6 taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public final void onResult(Status status, PendingIntent pendingIntent) {
        TaskResults.setResultOrException(status, pendingIntent, this.taskSource);
    }
}
