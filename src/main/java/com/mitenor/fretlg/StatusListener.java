package com.mitenor.fretlg;

import com.google.android.gms.common.api.Status;

/** The callback a Play services call answers with a status alone. */
public abstract class StatusListener {
    public abstract void onStatus(Status status);
}
