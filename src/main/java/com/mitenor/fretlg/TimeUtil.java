package com.mitenor.fretlg;

import kotlinx.coroutines.DelayKt;

/** kotlinx-coroutines' {@code delay} under the name the code calls it by. */
public final class TimeUtil {
    public static Object delay(long millis, kotlin.coroutines.Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
