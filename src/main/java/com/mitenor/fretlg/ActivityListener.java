package com.mitenor.fretlg;

import android.app.Activity;

/** A listener of {@link CurrentActivityTracker}: told the current activity, or that there is none, 100 ms after a change. */
public interface ActivityListener {
    void onAppForeground(Activity activity);

    void onAppBackground();
}
