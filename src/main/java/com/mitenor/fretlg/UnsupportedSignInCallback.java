package com.mitenor.fretlg;

import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

// 不支持的登录回调实现
public class UnsupportedSignInCallback extends SignInCallbacks {
    @Override
    public void onSignIn(GoogleSignInAccount account, Status status) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSignOut(Status status) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onRevokeAccess(Status status) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
