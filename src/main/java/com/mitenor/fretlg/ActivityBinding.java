package com.mitenor.fretlg;

import android.app.Activity;

/** The activity that a {@link MainThreadExecutor} runs its work on. */
public final class ActivityBinding {
    public final Activity activity;

    public ActivityBinding(Activity activity) {
        this.activity = activity;
    }

    public static ActivityBinding from(Activity activity) {
        return new ActivityBinding(activity);
    }
}
