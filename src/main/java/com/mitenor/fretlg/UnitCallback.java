package com.mitenor.fretlg;

import kotlin.jvm.functions.Function0;

public final class UnitCallback extends BaseLambda implements Function0 {

    public static final UnitCallback INSTANCE = new UnitCallback();

    public UnitCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
