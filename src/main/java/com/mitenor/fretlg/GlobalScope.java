package com.mitenor.fretlg;

import kotlin.coroutines.CoroutineContext;

/** kotlinx-coroutines' GlobalScope under the name the code uses. */
public final class GlobalScope implements CoroutineScope {
    public static final GlobalScope INSTANCE = new GlobalScope();

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
