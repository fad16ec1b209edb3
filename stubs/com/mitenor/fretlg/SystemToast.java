// Stand-in for the Toaster library's system toast (com.hjq.toast, not on Maven Central): Android's Toast for the app.
package com.mitenor.fretlg;

import android.app.Application;
import android.widget.Toast;

public class SystemToast extends Toast {
    public SystemToast(Application application) {
        super(application);
    }
}
