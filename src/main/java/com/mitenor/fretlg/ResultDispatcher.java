package com.mitenor.fretlg;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

/** The Play services client whose calls answer with a bundle, and how that answer ends the task. */
public class ResultDispatcher {
    public static void deliverResult(Status status, Bundle bundle, ResultCallback6 task) {
        TaskResults.setResult(status, bundle, task);
    }
}
