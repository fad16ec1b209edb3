package com.mitenor.fretlg;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Play services' {@link TaskCompletionSource} under the name the fragments use; setFailure is its setException. */
public class ResultCallback6 extends TaskCompletionSource<Object> {
    public void setFailure(Exception e) {
        setException(e);
    }
}
