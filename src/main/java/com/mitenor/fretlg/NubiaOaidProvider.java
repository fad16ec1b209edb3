package com.mitenor.fretlg;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

public final class NubiaOaidProvider implements OaidSource {
    public final Context context;

    public NubiaOaidProvider(Context context) {
        this.context = context;
    }

    @Override
    public final boolean isSupported() {
        return Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public final void requestOaid(OaidCallback callback) {
        if (this.context == null || callback == null) {
            return;
        }
        if (!isSupported()) {
            String message = "Only supports Android 10.0 and above for Nubia";
            DebugLog2.log(message);
            callback.onOaidFailed(new com.whale.oaid.x(message));
            return;
        }
        String oaid = null;
        try {
            Cursor cursor = this.context.getContentResolver().query(Uri.parse("content://cn.nubia.provider.deviceid.dataid/oaid"), null, null, null, null);
            if (cursor != null) {
                if (cursor.moveToNext()) {
                    int i = cursor.getColumnIndex("device_ids_grndid");
                    oaid = cursor.getString(i < 0 ? 0 : i);
                }
                cursor.close();
            }
            DebugLog2.log("OAID query success: " + oaid);
            callback.onOaidReceived(oaid, 1);
        } catch (Exception e) {
            DebugLog2.logError(e);
            callback.onOaidFailed(e);
        }
    }
}
