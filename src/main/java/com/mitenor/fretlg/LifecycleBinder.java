package com.mitenor.fretlg;

import androidx.lifecycle.LifecycleOwner;

/** {@link Actions#registerObserver} under the name that the splash engine calls. */
public final class LifecycleBinder extends Actions {
    public static void bind(LifecycleOwner owner, DestroyTarget target) {
        registerObserver(owner, target);
    }
}
