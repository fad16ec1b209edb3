// Stand-in for the Toaster library's in-activity toast (com.hjq.toast, not on Maven Central), written from
// ActivityToast's calls: shows the toast's view over the activity's content for two seconds.
package com.mitenor.fretlg;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class OverlayToast {
    public static final long DURATION_MS = 2000L;
    public final Activity activity;
    public final ToastConfig toast;

    public OverlayToast(Activity activity, ToastConfig toast) {
        this.activity = activity;
        this.toast = toast;
    }

    public void show() {
        cancel();
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(toast.view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM));
        toast.view.postDelayed(this::cancel, DURATION_MS);
    }

    public void cancel() {
        if (toast.view != null && toast.view.getParent() instanceof ViewGroup) {
            ((ViewGroup) toast.view.getParent()).removeView(toast.view);
        }
    }
}
