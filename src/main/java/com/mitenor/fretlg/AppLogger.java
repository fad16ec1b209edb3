package com.mitenor.fretlg;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class AppLogger {

    @NonNull2
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    @NonNull2
    public static final AppLogger INSTANCE = new AppLogger();

    static {
        new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.CHINA);
    }

    public static boolean forceLogging = true;
    public static boolean externalLogEnabled = true;

    // Logging is enabled when a marker file exists in the app's external files directory.
    public final void refreshExternalFlag(@Nullable2 Context context) {
        if (context != null) {
            try {
                externalLogEnabled = (new File(context.getExternalFilesDir((String) null), StringDecoder.decode(new byte[]{}, new byte[]{}))).exists();
            } catch (Exception e) {
                this.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + e.getMessage() + " " + e.getClass().getName());
            }

        }
    }

    public final void logInfo(@NonNull2 String message) {
        Checks.checkNotNullParameter(message, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (externalLogEnabled || forceLogging) {
            Log.println(4, TAG, message);
        }

    }

    public final void logDebug(@NonNull2 String message) {
        Checks.checkNotNullParameter(message, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (externalLogEnabled || forceLogging) {
            Log.println(3, TAG, message);
        }

    }

    public final void logDebugTagged(@NonNull2 String tag, @NonNull2 String message) {
        Checks.checkNotNullParameter(tag, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(message, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (externalLogEnabled || forceLogging) {
            Log.println(3, tag, message);
        }

    }

    public final void logError(@NonNull2 String message) {
        Checks.checkNotNullParameter(message, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (externalLogEnabled || forceLogging) {
            Log.println(6, TAG, message);
        }

    }

    public final void logErrorTagged(@NonNull2 String tag, @NonNull2 String message) {
        Checks.checkNotNullParameter(tag, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(message, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (externalLogEnabled || forceLogging) {
            Log.println(6, tag, message);
        }

    }

    public final void logWarn(@NonNull2 String message) {
        Checks.checkNotNullParameter(message, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (externalLogEnabled || forceLogging) {
            Log.println(5, TAG, message);
        }

    }

    public final boolean isForceLogging() {
        return forceLogging;
    }

    public final void setForceLogging(boolean enabled) {
        forceLogging = enabled;
    }
}
