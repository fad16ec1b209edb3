package com.mitenor.fretlg;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ResultCallbackBase
        extends com.google.android.gms.common.api.internal.qu41d4ucc86uc5cau7c74u65af.ju74f0u1045u7cf6uba72 {
    @Override
    public final void Ȥ(com.google.android.gms.common.api.ju74f0u1045u7cf6uba72.qu41d4ucc86uc5cau7c74u65af anyClient) throws RemoteException {
        ClientRequest clientRequest = (GmsClientRequest) anyClient;
        handleRequest(clientRequest.getContext(), (RequestParams) clientRequest.getRequestParams());
    }

    public abstract void handleRequest(Context context, RequestParams call) throws RemoteException;

    public ResultCallbackBase(com.google.android.gms.common.api.zuc795 client) {
        super(GmsApi.CLIENT_KEY, client);
    }

    @Override
    @KeepMember
    public final void setResult(Object object) {
        super.setResult((Result) object);
    }

    @Override
    public final Result Ɖ(Status status) {
        return new ResultStatus(status);
    }
}
