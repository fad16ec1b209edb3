package com.mitenor.fretlg;

import android.os.IBinder;
import android.os.IInterface;

/** Play services' work-account service as the client sees it: the binder it talks to. */
public final class WorkAccountService {
    public static IInterface asInterface(IBinder binder) {
        return () -> binder;
    }
}
