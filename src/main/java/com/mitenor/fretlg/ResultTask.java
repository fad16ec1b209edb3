package com.mitenor.fretlg;

/** A listener registration on a task: told when the task completes, or cancelled. */
public interface ResultTask<TResult> {
    void cancel();

    void addOnCompleteListener(CompletedTask<TResult> task);
}
