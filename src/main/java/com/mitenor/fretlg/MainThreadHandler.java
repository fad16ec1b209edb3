/*
 * One Handler on the main looper is created when the class loads and queues every posted task;
 * postDelayed waits delayMillis before running the task.
 */
package com.mitenor.fretlg;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread. */
public class MainThreadHandler {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void post(Runnable task) {
        HANDLER.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        HANDLER.postDelayed(task, delayMillis);
    }
}
