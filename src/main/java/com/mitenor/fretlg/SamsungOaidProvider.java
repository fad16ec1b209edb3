package com.mitenor.fretlg;

import android.content.Context;
import android.content.Intent;

/**
 *  Samsung手机获取 OAID 方式
 */
public final class SamsungOaidProvider implements OaidSource {

    public final Context context;

    public SamsungOaidProvider(Context context) {
        this.context = context;
    }

    @Override
    public final boolean isAvailable() {
        if (context == null) return false;
        try {
            return context.getPackageManager().getPackageInfo(
                    "com.samsung.android.deviceidservice", 0) != null;
        } catch (Exception e) {
            DebugLog2.logException(e);
            return false;
        }
    }

    @Override
    public final void fetchOaid(OaidCallback callback) {
        if (context == null || callback == null) return;
        Intent intent = new Intent();
        intent.setClassName("com.samsung.android.deviceidservice",
                "com.samsung.android.deviceidservice.DeviceIdService");
        ServiceConnector.bindService(context, intent, callback, new SamsungOaidCallback());
    }
}
