// Honor's id callback stub (CallbackBase.BundleCallback, a stand-in) under the names that OaidService uses.
package com.mitenor.fretlg;

import android.os.IBinder;

public final class OaidCallbacks {
    public interface IdListener extends IBinder {
    }

    public interface IdCallback extends IBinder {
    }
}
