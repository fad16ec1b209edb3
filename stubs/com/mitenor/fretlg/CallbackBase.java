// A stand-in for Honor's id callback stub (the Binder through which the Honor id service answers: onResult with a
// Bundle, then onComplete), written from the code's calls (ServiceConnector); ListenerCallbacks and OaidCallbacks
// name the same stub.
package com.mitenor.fretlg;

import android.os.Binder;
import android.os.Bundle;

public final class CallbackBase {
    public abstract static class BundleCallback extends Binder implements ListenerCallbacks.StatusCallback,
            ListenerCallbacks.EventCallback, OaidCallbacks.IdListener, OaidCallbacks.IdCallback {
        public abstract void onResult(int errorCode, Bundle resultData);

        public abstract void onComplete();
    }
}
