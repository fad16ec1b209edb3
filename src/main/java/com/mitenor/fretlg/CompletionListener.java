package com.mitenor.fretlg;

/** Play services' task completion listener under the name the fragments use. */
public interface CompletionListener<TResult> extends com.google.android.gms.tasks.OnCompleteListener<TResult> {
}
