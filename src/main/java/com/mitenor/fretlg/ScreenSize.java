package com.mitenor.fretlg;

import android.content.res.Resources;

/** The screen's density and width in pixels, without a context. */
public final class ScreenSize {
    public static float getDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
