// A stand-in for ByteDance AppLog's test-mode switch (the analytics SDK, under the name the code uses), written from the code's calls.
package com.mitenor.fretlg;

public final class AppLogUtils {
    public static volatile boolean testMode;

    public static void setTestMode(boolean testMode) {
        AppLogUtils.testMode = testMode;
    }
}
