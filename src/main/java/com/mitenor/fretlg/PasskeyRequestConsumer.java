package com.mitenor.fretlg;

import android.os.RemoteException;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

public final class PasskeyRequestConsumer implements RequestConsumer {
    public final Fido2Client client;
    public final PublicKeyCredentialRequestOptions requestOptions;

    public PasskeyRequestConsumer(Fido2Client client, PublicKeyCredentialRequestOptions requestOptions) {
        this.client = client;
        this.requestOptions = requestOptions;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        Fido2Client client = this.client;
        PublicKeyCredentialRequestOptions requestOptions = this.requestOptions;
        FidoServiceClient serviceClient = (FidoServiceClient) obj;
        SignIntentCallback callback = new SignIntentCallback(client, (ResultCallback6) obj2);
        // Ask the bound FIDO service for the sign intent; the result arrives through the callback
        ((FidoAppService) serviceClient.getService()).requestSignIntent(callback, requestOptions);
    }
}
