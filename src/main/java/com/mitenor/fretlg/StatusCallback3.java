package com.mitenor.fretlg;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.List;

public interface StatusCallback3 extends IInterface {
    void onResults(List list) throws RemoteException;

    void onStatus(Status status) throws RemoteException;
}
