package com.mitenor.fretlg;

public enum Level {
    L0(0),
    L1(1);

    public final int value;

    private Level(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
