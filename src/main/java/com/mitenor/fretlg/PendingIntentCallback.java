package com.mitenor.fretlg;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface PendingIntentCallback extends IInterface {

    void onResolution(final Status status, final PendingIntent pendingIntent) throws RemoteException;
}
