// A stand-in for an obfuscated Play services class (the sign-in coordinator; the AAR has no class of this name),
// written from the calls of the fragments in com.mitenor.fretlg: it runs the steps handed to it on the main thread.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

public class u1d3 {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static u1d3 Ȥ(u1d3 coordinator) {
        return coordinator;
    }

    public void Ȥ(Runnable step) {
        handler.post(step);
    }
}
