package com.mitenor.fretlg;

import com.google.android.gms.common.api.Status;

/** A call's outcome: its result on success, its status otherwise. */
public abstract class ResultCallbacks<R> {
    public abstract void onResult(Status status);

    public abstract void onSuccess(R result);
}
