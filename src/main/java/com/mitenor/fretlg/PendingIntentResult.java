package com.mitenor.fretlg;

import android.app.PendingIntent;

/** A pending intent as a task's result. */
public final class PendingIntentResult {
    public final PendingIntent pendingIntent;

    public PendingIntentResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
