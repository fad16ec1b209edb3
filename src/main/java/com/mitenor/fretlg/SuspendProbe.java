package com.mitenor.fretlg;

import kotlin.coroutines.jvm.internal.DebugProbesKt;

/** Kotlin's debug probe of a suspended frame under the name the code uses. */
public final class SuspendProbe {
    public static void probeSuspended(kotlin.coroutines.Continuation<?> frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
