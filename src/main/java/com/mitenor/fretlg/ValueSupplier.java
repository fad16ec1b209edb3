package com.mitenor.fretlg;

import kotlin.jvm.functions.Function0;

public final class ValueSupplier extends Lambda implements Function0 {
    public static final ValueSupplier INSTANCE = new ValueSupplier();

    public ValueSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
