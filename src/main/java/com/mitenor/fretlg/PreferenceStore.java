package com.mitenor.fretlg;

import android.content.Context;
import android.content.SharedPreferences;

/** The preferences that {@link InstallFlagTask} writes its flag to. */
public final class PreferenceStore {
    public static final PreferenceStore instance = new PreferenceStore();

    public SharedPreferences.Editor editor(Context context) {
        return context.getSharedPreferences("preference_store", Context.MODE_PRIVATE).edit();
    }
}
