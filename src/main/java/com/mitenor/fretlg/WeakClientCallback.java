package com.mitenor.fretlg;

import androidx.annotation.BinderThread;

import com.google.android.gms.signin.internal.zak;

import java.lang.ref.WeakReference;

public final class WeakClientCallback extends SignInCallbackStub {

    public final WeakReference<com.google.android.gms.common.api.internal.u1d3> clientRef;

    public WeakClientCallback(com.google.android.gms.common.api.internal.u1d3 client) {
        this.clientRef = new WeakReference<com.google.android.gms.common.api.internal.u1d3>(client);
    }

    @BinderThread
    @Override
    public final void onSignInResult(zak resolveResult) {
        com.google.android.gms.common.api.internal.u1d3 apiClient = clientRef.get();
        if (apiClient == null) {
            // The client has been collected.
            return;
        }
        com.google.android.gms.common.api.internal.u1d3.Ȥ(apiClient)
                .Ȥ(new SignInResultRunnable(this, apiClient, apiClient, resolveResult));
    }
}
