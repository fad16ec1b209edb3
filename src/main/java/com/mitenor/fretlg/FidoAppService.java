package com.mitenor.fretlg;

import android.os.RemoteException;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

/** Play services' FIDO service as the fragments call it. */
public interface FidoAppService {
    void requestSignIntent(SignIntentCallback callback, PublicKeyCredentialRequestOptions options) throws RemoteException;
}
