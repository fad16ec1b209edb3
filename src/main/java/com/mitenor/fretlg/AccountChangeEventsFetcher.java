/*
 * Fetches account change events over an auth service binder: the request given at construction is
 * sent through the stub's interface, the response goes through a validation step, and its events
 * are returned as a plain Object.
 */
package com.mitenor.fretlg;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.auth.GoogleAuthException;

import java.io.IOException;

public final class AccountChangeEventsFetcher
        implements BinderTokenFetcher {
    public final AccountChangeEventsRequest request;

    public AccountChangeEventsFetcher(AccountChangeEventsRequest request) {
        this.request = request;
    }

    @Override
    public final Object getTokenFromBinder(IBinder binder)
            throws RemoteException, IOException, GoogleAuthException {
        AccountChangeEventsResponse response = AuthServiceStub.asInterface(binder).getAccountChangeEvents(this.request);
        // Validation runs on the whole response before its events are read and returned.
        AuthResponses.validate(response);
        return response.getEvents();
    }
}
