package com.mitenor.fretlg;

import com.android.volley.VolleyLog;

/** Volley's log under the name the code uses. */
public final class Logger2 {
    public static void error(String format, Object... args) {
        VolleyLog.e(format, args);
    }
}
