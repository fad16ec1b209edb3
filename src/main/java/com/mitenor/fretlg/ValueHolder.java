package com.mitenor.fretlg;

public final class ValueHolder {
    public final ValueSource value;

    public ValueHolder(ValueSource value) {
        this.value = value;
    }
}
