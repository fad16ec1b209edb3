/*
 * Finds the current process's name. From API 28 the platform answers directly. Before that, it
 * scans the running processes of AppInitializer's application for this process's pid, and answers
 * null when it finds none.
 */
package com.mitenor.fretlg;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

/** The name of the current process (the start runs in the app's main process only). */
public final class ProcessHelper {
    public static String getCurrentProcessName() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        Application app = AppInitializer.getApplication();
        // The application may not be set yet, and then the scan is skipped.
        ActivityManager manager = app == null ? null : (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningAppProcesses can return null, so it is checked before the loop, which calls it
        // a second time.
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }
}
