package com.mitenor.fretlg;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback extends StatusListener {
    public final ResultCallback6 taskSource;

    public StatusResultCallback(TaskFactory factory, ResultCallback6 source) {
        this.taskSource = source;
    }

    @Override
    public final void onStatus(Status status) {
        TaskResults.complete(status, this.taskSource);
    }
}
