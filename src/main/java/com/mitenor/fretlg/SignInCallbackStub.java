package com.mitenor.fretlg;

import com.google.android.gms.signin.internal.zak;

/** The callback that takes a sign-in result from Play services. */
public abstract class SignInCallbackStub {
    public abstract void onSignInResult(zak result);
}
