package com.mitenor.fretlg;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ErrorListener {
    void onError(@NonNull String message, @Nullable Throwable e);
}
