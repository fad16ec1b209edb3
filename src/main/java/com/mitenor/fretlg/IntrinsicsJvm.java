package com.mitenor.fretlg;

/** Kotlin's COROUTINE_SUSPENDED marker under the name and method that some files ask for it by. */
public final class IntrinsicsJvm {
    public static Object XorDelegator() {
        return CoroutineSingletons.suspended();
    }
}
