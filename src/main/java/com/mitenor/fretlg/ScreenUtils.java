/*
 * Reads the screen's size from the context's display metrics, either in raw pixels or converted to
 * dp by dividing by the density.
 */
package com.mitenor.fretlg;

import android.content.Context;

/** The screen's size in pixels and dp. */
public final class ScreenUtils {
    public static int getScreenWidthPx(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeightPx(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float pxToDp(Context context, int px) {
        // The division is in float because density is a float, so 1080 px at density 2.75 gives
        // about 392.7 dp.
        return px / context.getResources().getDisplayMetrics().density;
    }

    public static float getScreenWidthDp(Context context) {
        return pxToDp(context, getScreenWidthPx(context));
    }
}
