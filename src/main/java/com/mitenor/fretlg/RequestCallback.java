package com.mitenor.fretlg;

/** The binder callback of a client's request: the task it ends. */
public final class RequestCallback {
    public final ResultCallback6 task;

    public RequestCallback(TaskManager manager, ResultCallback6 task) {
        this.task = task;
    }
}
