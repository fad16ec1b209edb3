package com.mitenor.fretlg;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.auth.GoogleAuthException;

import java.io.IOException;

public interface BinderTokenFetcher {
    Object getTokenFromBinder(IBinder iBinder) throws RemoteException, IOException, GoogleAuthException;
}
