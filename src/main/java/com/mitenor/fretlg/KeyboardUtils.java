package com.mitenor.fretlg;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class KeyboardUtils {
    public static int keyboardHeight = 0;

    public static void hideKeyboard(@NotNullParam Activity $this$hideKeyboard) {
        Checks.checkNotNullParameter($this$hideKeyboard, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Window window = $this$hideKeyboard.getWindow();
        Checks.checkNotNullExpressionValue(window, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNullParameter(window, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        View view = window.getCurrentFocus();
        if (view == null) {
            View decorView = window.getDecorView();
            Checks.checkNotNullExpressionValue(decorView, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            view = decorView.findViewWithTag(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            if (view == null) {
                view = new EditText(window.getContext());
                view.setTag(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                ((ViewGroup) decorView).addView(view, 0, 0);
            }
            view.requestFocus();
        }
        Checks.checkNotNullParameter(view, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Context appContext = AppInitializer.getAppContext();
        if (appContext != null) {
            Object systemService = appContext.getSystemService(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            Checks.checkNotNull(systemService, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            ((InputMethodManager) systemService).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static boolean isKeyboardShown(@NotNullParam Activity $this$isKeyboardShown) {
        Checks.checkNotNullParameter($this$isKeyboardShown, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Window window = $this$isKeyboardShown.getWindow();
        Checks.checkNotNullExpressionValue(window, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        View decorView = window.getDecorView();
        Checks.checkNotNullExpressionValue(decorView, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Rect r = new Rect();
        decorView.getWindowVisibleDisplayFrame(r);
        // Debug message that is built but not used.
        StringDecoder3.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder3.decode(new byte[]{}, new byte[]{})).append(decorView.getBottom() - r.bottom);
        int screenHeight = (int) Math.abs((double) (decorView.getBottom() - r.bottom));
        Context appContext = AppInitializer.getAppContext();
        int statusBarHeight = 0;
        if (appContext != null) {
            Resources resources = appContext.getResources();
            Checks.checkNotNullExpressionValue(resources, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            int resourceId = resources.getIdentifier(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}));
            if (resourceId != 0) {
                statusBarHeight = resources.getDimensionPixelSize(resourceId);
            }
        }
        Context appContext2 = AppInitializer.getAppContext();
        int navigationBarHeight = 0;
        if (appContext2 != null) {
            Resources resources2 = appContext2.getResources();
            Checks.checkNotNullExpressionValue(resources2, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            int navigationBarId = resources2.getIdentifier(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{}));
            if (navigationBarId != 0) {
                navigationBarHeight = resources2.getDimensionPixelSize(navigationBarId);
            }
        }
        int offset2 = statusBarHeight + navigationBarHeight;
        if (screenHeight <= offset2) {
            // Only the system bars are covering the window: remember this as the baseline.
            keyboardHeight = screenHeight;
            screenHeight = 0;
        } else {
            screenHeight -= keyboardHeight;
        }
        return screenHeight > 0;
    }

    public static void toggleKeyboard() {
        Context appContext = AppInitializer.getAppContext();
        Object systemService = appContext == null ? null : appContext.getSystemService(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        Checks.checkNotNull(systemService, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        ((InputMethodManager) systemService).toggleSoftInput(2, 1);
    }
}
