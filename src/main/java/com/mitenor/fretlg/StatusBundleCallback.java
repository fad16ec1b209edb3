package com.mitenor.fretlg;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Status;

public final class StatusBundleCallback extends StatusBundleListener {
    public final ResultCallback6 taskSource;

    public StatusBundleCallback(ResultDispatcher dispatcher, ResultCallback6 source) {
        this.taskSource = source;
    }

    @Override
    public final void onResult(Status status, @Nullable Bundle bundle) {
        ResultDispatcher.deliverResult(status, bundle, this.taskSource);
    }
}
