package com.mitenor.fretlg;

import android.app.Activity;

/** Told when a splash ad has rendered for an activity: the render is logged with the activity's name. */
public class RenderObserver {
    public static void onSplashRendered(Activity activity) {
        AppLogger.INSTANCE.logDebug(activity.getClass().getName());
    }
}
