// A stand-in for ByteDance AppLog's helpers (the analytics SDK, under the name the code uses), written from the code's calls.
package com.mitenor.fretlg;

import android.text.TextUtils;
import android.util.Log;

public final class DbNameUtils {
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** The app id as a file name: anything but letters, digits, '_' and '-' becomes '_'. */
    public static String normalize(String appId) {
        return appId == null ? "" : appId.replaceAll("[^A-Za-z0-9_-]", "_");
    }

    /** Logs the message and answers true when the condition holds. */
    public static boolean warnIfInitialized(boolean condition, String message) {
        if (condition) {
            Log.w("AppLog", message);
        }
        return condition;
    }
}
