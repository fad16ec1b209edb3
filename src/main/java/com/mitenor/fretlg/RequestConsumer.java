package com.mitenor.fretlg;

import android.os.RemoteException;

/** A Play services call: runs on the API's client and ends the given task. */
public interface RequestConsumer {
    void accept(Object api, Object task) throws RemoteException;
}
