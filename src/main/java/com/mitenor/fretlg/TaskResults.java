package com.mitenor.fretlg;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;

/** Ends a task with the result when the status succeeded, else with the status as an ApiException (Play services' TaskUtil). */
public final class TaskResults {
    public static void setResult(Status status, Object result, ResultCallback6 task) {
        TaskUtil.setResultOrApiException(status, result, task);
    }

    public static void deliver(Status status, Object result, ResultCallback6 task) {
        setResult(status, result, task);
    }

    public static void setResultOrException(Status status, Object result, ResultCallback6 task) {
        setResult(status, result, task);
    }

    public static void complete(Status status, ResultCallback6 task) {
        setResult(status, null, task);
    }
}
