package com.mitenor.fretlg;

import kotlin.jvm.functions.Function0;

/**
 * Function that always returns {@link UnitValue#INSTANCE}.
 */
public final class SingletonSupplier extends Lambda implements Function0 {
    public static final SingletonSupplier instance = new SingletonSupplier();

    public SingletonSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
