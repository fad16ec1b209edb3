package com.mitenor.fretlg;

import com.google.android.gms.common.Feature;

/** The feature a work-account client needs from Play services. */
public final class WorkAccountFeatures {
    public static final Feature FEATURE = new Feature("work_account", 1);
}
