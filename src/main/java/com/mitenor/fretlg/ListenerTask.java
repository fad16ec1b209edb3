package com.mitenor.fretlg;

/** A task that tells a listener of a Play services source. */
public abstract class ListenerTask {
    public ListenerTask(com.google.android.gms.common.api.internal.u213ucde7u9b05uadb0uc00cuca12ub79bu12ffuc9c4 source) {
    }

    public abstract void notifyListener();
}
