// Stand-in for the toast base of the Toaster library (com.hjq.toast, not on Maven Central), written from
// ActivityToast's calls: a toast is a view that is shown and cancelled.
package com.mitenor.fretlg;

import android.view.View;

public abstract class ToastConfig {
    public View view;

    public abstract void show();

    public abstract void cancel();
}
