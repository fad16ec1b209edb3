package com.mitenor.fretlg;

import kotlin.jvm.functions.Function1;

public final class SessionRestoreCallback extends BaseFunction implements Function1 {
    public static final SessionRestoreCallback INSTANCE = new SessionRestoreCallback();

    public final void onResult(int restoreCode) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppLogger.INSTANCE.logInfo(decode + restoreCode);
        String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppInitializer.logEvent(AppInitializer.INSTANCE, decode2 + restoreCode);
        AppInitializer.postOnForeground();
    }

    public SessionRestoreCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        Number number = (Number) p1;
        onResult(number.intValue());
        return UnitValue.INSTANCE;
    }
}
