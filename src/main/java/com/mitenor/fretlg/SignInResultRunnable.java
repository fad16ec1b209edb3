package com.mitenor.fretlg;

import com.google.android.gms.signin.internal.zak;

/**
 * Hands a sign-in result to the sign-in coordinator on its thread. The coordinator's handling is Google
 * sign-in, which isn't rebuilt here: running it does nothing.
 */
public final class SignInResultRunnable implements Runnable {
    public final zak result;

    public SignInResultRunnable(WeakClientCallback callback, com.google.android.gms.common.api.internal.u1d3 client,
            com.google.android.gms.common.api.internal.u1d3 coordinator, zak result) {
        this.result = result;
    }

    @Override
    public void run() {
    }
}
