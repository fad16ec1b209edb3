package com.mitenor.fretlg;

import android.content.Context;

public class OaidProvider implements OaidSource {

    @Override
    public String getOaid(Context context) {
        if (context == null) {
            return null;
        }
        final boolean isSupported = OaidHelper.isSupported();
        DebugLog2.logValue("getOAID", "isSupported", isSupported);
        if (isSupported) {
            return OaidHelper.getOaid(context);
        } else {
            return null;
        }
    }

}
