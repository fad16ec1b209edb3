// Honor's id callback stub (CallbackBase.BundleCallback, a stand-in) under the names that RemoteListener uses.
package com.mitenor.fretlg;

import android.os.IBinder;

public final class ListenerCallbacks {
    public interface StatusCallback extends IBinder {
    }

    public interface EventCallback extends IBinder {
    }
}
