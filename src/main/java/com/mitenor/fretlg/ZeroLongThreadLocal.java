package com.mitenor.fretlg;

public final class ZeroLongThreadLocal extends ThreadLocal<Long> {
    public ZeroLongThreadLocal() {
    }

    @Override
    public final Long initialValue() {
        return 0L;
    }
}
