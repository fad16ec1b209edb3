package com.mitenor.fretlg;

import androidx.annotation.NonNull;

@PublicApi
public interface PlusActions {
    @NonNull
    @PublicApi
    String MANAGE_APPS_ACTION = "com.google.android.gms.plus.action.MANAGE_APPS";
    @NonNull
    @PublicApi
    String PRESELECTED_FILTER_EXTRA = "com.google.android.gms.extras.PRESELECTED_FILTER";
    @PublicApi
    int PRESELECTED_FILTER_MODE = 2;
}
