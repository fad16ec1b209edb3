package com.mitenor.fretlg;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

@Keep
public class PrefsGuard {

    @Deprecated
    @Keep
    public static void setWorldReadable(@NonNull Context context, @NonNull SharedPreferences.Editor editor, @NonNull String method) {
        throw new IllegalStateException(
                "world-readable shared preferences should only be used by apk");
    }
}
