/*
 * A zero-argument Kotlin function object, arity 0 handed to Lambda, whose invoke returns
 * UnitValue.INSTANCE on each call.
 */
package com.mitenor.fretlg;

import kotlin.jvm.functions.Function0;

public final class UnitSupplier extends Lambda implements Function0 {
    public static final UnitSupplier INSTANCE = new UnitSupplier();

    public UnitSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
