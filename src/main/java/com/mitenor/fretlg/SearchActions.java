package com.mitenor.fretlg;

import androidx.annotation.NonNull;

public class SearchActions {
    public static final @NonNull String ACTION_SEARCH = "com.google.android.gms.actions.SEARCH_ACTION";

    public static final @NonNull String QUERY_KEY = "query";
}
