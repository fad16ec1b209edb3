/*
 * Binder interface reporting a Play services Status plus one boolean, and it may throw
 * RemoteException.
 */
package com.mitenor.fretlg;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface GmsResultCallback extends IInterface {
	void onResult(Status status, boolean used) throws RemoteException;
}
