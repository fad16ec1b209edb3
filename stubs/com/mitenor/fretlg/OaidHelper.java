// A stand-in for Xiaomi's id helper (the id service of Xiaomi phones), written from the code's calls (OaidProvider):
// this machine has no such service, so it isn't supported and gives no id.
package com.mitenor.fretlg;

import android.content.Context;

public final class OaidHelper {
    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
