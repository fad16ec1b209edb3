package com.mitenor.fretlg;

/** The binder callback of a FIDO sign-intent request: the task it ends. */
public final class SignIntentCallback {
    public final ResultCallback6 task;

    public SignIntentCallback(Fido2Client client, ResultCallback6 task) {
        this.task = task;
    }
}
