// A stand-in for ByteDance AppLog's bridge to the ad SDK (under the name the code uses), written from the code's
// calls: it keeps the instance bound to the app. The install channel would come from the installed package's
// channel data, which an app built here doesn't carry: none is read.
package com.mitenor.fretlg;

import android.content.Context;

public final class AppLogBridge {
    private static final AppLogBridge INSTANCE = new AppLogBridge();
    private volatile AppLogCore bound;

    public static AppLogBridge getInstance() {
        return INSTANCE;
    }

    public static String readChannel(Context context) {
        return null;
    }

    public void bind(Context context, AppLogCore core) {
        bound = core;
    }
}
