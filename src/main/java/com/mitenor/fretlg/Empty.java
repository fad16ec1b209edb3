package com.mitenor.fretlg;

public final class Empty {
    @NotNull
    public static final Empty INSTANCE = new Empty();
}
