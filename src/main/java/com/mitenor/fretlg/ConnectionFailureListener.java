package com.mitenor.fretlg;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

/** Listener for connection failures. */
@PublicApi
public interface ConnectionFailureListener {

    /** Called with the result of a failed connection attempt. */
    @ApiCallback
    @PublicApi
    void onConnectionFailed(@NonNull ConnectionResult connectionResult);
}
