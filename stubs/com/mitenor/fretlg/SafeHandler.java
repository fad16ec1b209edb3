// Stand-in for the Toaster library's safe handler (com.hjq.toast, not on Maven Central), written from CompatToast's
// use: handles a toast's messages with the handler it replaces, and drops the crash when the toast's window is
// already gone.
package com.mitenor.fretlg;

import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;

public final class SafeHandler extends Handler {
    public final Handler handler;

    public SafeHandler(Handler handler) {
        super(handler.getLooper());
        this.handler = handler;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            handler.handleMessage(msg);
        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
        }
    }
}
