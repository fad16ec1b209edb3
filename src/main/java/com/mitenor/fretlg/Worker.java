package com.mitenor.fretlg;

import android.database.Cursor;

/** A worker with a task that {@link CloseTask} closes while holding the worker's lock. */
public final class Worker {
    public final Object lock = new Object();
    public Cursor task;

    public static Object getLock(Worker worker) {
        return worker.lock;
    }

    public static Cursor getTask(Worker worker) {
        return worker.task;
    }
}
