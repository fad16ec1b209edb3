package com.mitenor.fretlg;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public interface ToastViewProvider<V extends View> {

    V createView(Context context);

    default int getXOffset() {
        return 0;
    }

    default int getYOffset() {
        return 0;
    }

    default float getHorizontalMargin() {
        return 0.0f;
    }

    default float getVerticalMargin() {
        return 0.0f;
    }

    default int getGravity() {
        return Gravity.CENTER;
    }

}
