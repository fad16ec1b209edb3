package com.mitenor.fretlg;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

public final class ConnectionFailedCallback implements GoogleApiClient.OnConnectionFailedListener {
    public final StatusPendingResult pendingResult;

    public ConnectionFailedCallback(com.google.android.gms.common.api.internal.u208ube87u63a3u5db1u3cd9uf93d client, StatusPendingResult statusPendingResult) {
        this.pendingResult = statusPendingResult;
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        this.pendingResult.setResult(new Status(8));
    }
}
