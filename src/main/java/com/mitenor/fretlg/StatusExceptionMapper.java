package com.mitenor.fretlg;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

@KeepApi
public interface StatusExceptionMapper {
    @NonNull
    @KeepApi
    Exception toException(@NonNull Status status);
}
