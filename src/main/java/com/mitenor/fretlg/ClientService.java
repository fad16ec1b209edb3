package com.mitenor.fretlg;

import android.os.RemoteException;

/** The service a {@link ClientImpl} is bound to. */
public interface ClientService {
    void request(RequestCallback callback) throws RemoteException;
}
