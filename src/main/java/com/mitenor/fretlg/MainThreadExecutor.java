package com.mitenor.fretlg;

import android.app.Activity;

import androidx.annotation.NonNull;

@PublicApi
public abstract class MainThreadExecutor {

    @NonNull
    @PublicApi
    public static final MainThreadExecutor create(@NonNull Activity activity) {
        return new MainThreadExecutorImpl(ActivityBinding.from(activity));
    }

    @NonNull
    @PublicApi
    public abstract MainThreadExecutor post(@NonNull Runnable runnable);
}
