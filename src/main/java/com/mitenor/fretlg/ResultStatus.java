package com.mitenor.fretlg;

import com.google.android.gms.common.api.Status;

/** A result that is only a status. */
public final class ResultStatus implements Result {
    public final Status status;

    public ResultStatus(Status status) {
        this.status = status;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
