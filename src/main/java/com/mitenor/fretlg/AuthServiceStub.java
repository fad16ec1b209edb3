package com.mitenor.fretlg;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;

/**
 * Play services' auth service as the fragments call it. The service is Google sign-in, which isn't rebuilt
 * here: every call fails as it does when Play services is absent.
 */
public final class AuthServiceStub {
    public static AuthServiceStub asInterface(IBinder binder) {
        return new AuthServiceStub();
    }

    public AccountChangeEventsResponse getAccountChangeEvents(AccountChangeEventsRequest request) throws RemoteException {
        throw new RemoteException("Play services' auth service is not available");
    }
}
