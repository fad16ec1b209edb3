package com.mitenor.fretlg;

import android.annotation.TargetApi;
import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

@TargetApi(Build.VERSION_CODES.KITKAT)
public class CompatToast extends SystemToast {

    public boolean handlerHooked;

    public CompatToast(Application application) {
        super(application);
    }

    @Override
    public void show() {
        hookHandler();
        super.show();
    }

    public final void hookHandler() {
        if (handlerHooked) {
            return;
        }
        handlerHooked = true;
        try {
            Field tnField = Toast.class.getDeclaredField("mTN");
            tnField.setAccessible(true);
            Object realTn = tnField.get(this);

            Field handlerField = tnField.getType().getDeclaredField("mHandler");
            handlerField.setAccessible(true);
            Handler realHandler = (Handler) handlerField.get(realTn);
            if (realHandler instanceof SafeHandler) {
                return;
            }
            Handler hookHandler = new SafeHandler(realHandler);
            handlerField.set(realTn, hookHandler);
        } catch (IllegalAccessException | NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

}
