package com.mitenor.fretlg;

/** Turns a task's result into the next task. */
public interface ResultTransformer {
    OnCompleteListener transform(Object value);
}
