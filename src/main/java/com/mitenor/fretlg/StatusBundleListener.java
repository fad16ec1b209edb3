package com.mitenor.fretlg;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

/** The callback a Play services call answers with a status and a bundle. */
public abstract class StatusBundleListener {
    public abstract void onResult(Status status, Bundle bundle);
}
