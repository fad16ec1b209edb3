package com.mitenor.fretlg;

/** The {@link MainThreadExecutor} of an activity: runs the work on its UI thread. */
public final class MainThreadExecutorImpl extends MainThreadExecutor {
    public final ActivityBinding binding;

    public MainThreadExecutorImpl(ActivityBinding binding) {
        this.binding = binding;
    }

    @Override
    public MainThreadExecutor post(Runnable runnable) {
        binding.activity.runOnUiThread(runnable);
        return this;
    }
}
