package com.mitenor.fretlg;

import com.google.android.gms.tasks.Task;

/** Play services' {@link Task} under the name the fragments use. */
public abstract class CompletedTask<TResult> extends Task<TResult> {
}
