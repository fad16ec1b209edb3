/*
 * Declares one callback per sign-in operation: sign-in with its account and status, sign-out, and
 * access revocation, each of which may throw RemoteException.
 */
package com.mitenor.fretlg;

import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/** The callbacks of Play services' sign-in calls. */
public abstract class SignInCallbacks {
    public abstract void onSignIn(GoogleSignInAccount account, Status status) throws RemoteException;

    public abstract void onSignOut(Status status) throws RemoteException;

    public abstract void onRevokeAccess(Status status) throws RemoteException;
}
