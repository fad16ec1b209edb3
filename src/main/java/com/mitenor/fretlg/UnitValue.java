package com.mitenor.fretlg;

public final class UnitValue {
    @NotNull
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    @NotNull
    public String toString() {
        return "kotlin.Unit";
    }
}
