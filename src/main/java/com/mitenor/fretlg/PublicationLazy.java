package com.mitenor.fretlg;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's safe-publication lazy value under the name the code uses; kotlin-stdlib does the work. */
public final class PublicationLazy<T> extends LockedLazy<T> {
    public PublicationLazy(Function0<? extends T> initializer) {
        super(kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer));
    }
}
