package com.mitenor.fretlg;

/** A value under a key, that subclasses resolve by name. */
public abstract class KeyedValueBase {
    public final Object key;
    public final Object value;

    public KeyedValueBase(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public abstract Object resolve(String name);
}
