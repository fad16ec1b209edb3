package com.mitenor.fretlg;

import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

@SdkKeep
public class StatusPendingResult extends BasePendingResult {
    @SdkKeep
    public StatusPendingResult(@NonNull GoogleApiClient googleApiClient) {
        super(googleApiClient);
    }

    @Deprecated
    public StatusPendingResult(@NonNull Looper looper) {
        super(looper);
    }

    @Override
    public final @NonNull Result createFailedResult(@NonNull Status status) {
        return status;
    }
}
