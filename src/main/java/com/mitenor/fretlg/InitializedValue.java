/*
 * A lazy value fixed at construction: getValue returns the stored value, isInitialized is always
 * true, and toString shows "null" for a null value.
 */
package com.mitenor.fretlg;

import java.io.Serializable;

/** A lazy value that is already computed (Kotlin's InitializedLazyImpl). */
public final class InitializedValue<T> implements LazyValue<T>, Serializable {
    private final T value;

    public InitializedValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
