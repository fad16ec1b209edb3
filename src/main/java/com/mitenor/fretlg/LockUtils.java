package com.mitenor.fretlg;

import kotlin.jvm.functions.Function0;

public class LockUtils extends LockUtilsBase {
    @InlineOnlyHint
    public static final <R> R withLock(Object $this$withLock, Function0<? extends R> block) {
        Checks.checkNotNull($this$withLock, "lock");
        Checks.checkNotNull(block, "block");
        Object lock = $this$withLock;
        // markers delimit the finally part before and after the monitor is released
        try {
            synchronized(lock) {
                try {
                    return block.invoke();
                } finally {
                    InlineFinallyMarker.finallyStart(1);
                }
            }
        } finally {
            InlineFinallyMarker.finallyEnd(1);
        }
    }
}
