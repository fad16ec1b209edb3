package com.mitenor.fretlg;

import android.app.Activity;

public class ActivityToast extends ToastConfig {

    public final OverlayToast overlayToast;

    public ActivityToast(Activity activity) {
        super();
        overlayToast = new OverlayToast(activity, this);
    }

    @Override
    public void cancel() {
        overlayToast.cancel();
    }

    @Override
    public void show() {
        overlayToast.show();
    }

}
