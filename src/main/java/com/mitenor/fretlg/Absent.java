/*
 * The empty Optional2 is shared as INSTANCE, and withType casts it to any element type because it
 * holds no value of that type. isPresent is false and get throws. The or-style methods return
 * their fallback after Preconditions.checkNotNull, so a null default or a supplier that returns
 * null fails instead of yielding null, and only orNull returns null. Equality is identity with
 * this object.
 */
package com.mitenor.fretlg;

import java.util.Collections;
import java.util.Set;

/** Guava's Absent: the Optional2 that holds nothing. */
public final class Absent extends Optional2<Object> {
    private static final long serialVersionUID = 0;
    public static final Absent INSTANCE = new Absent();

    public static <T> Optional2<T> withType() {
        return (Optional2<T>) INSTANCE;
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public Object orDefault(Object defaultValue) {
        return Preconditions.checkNotNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
    }

    @Override
    public Optional2<Object> or(Optional2<?> secondChoice) {
        return (Optional2<Object>) Preconditions.checkNotNull(secondChoice);
    }

    @Override
    public Object orNull() {
        return null;
    }

    @Override
    public Set<Object> asSet() {
        return Collections.emptySet();
    }

    @Override
    public <V> Optional2<V> transform(Function<? super Object, V> function) {
        Preconditions.checkNotNull(function);
        // The function is checked but never applied, since there is no value to pass to it.
        return withType();
    }

    @Override
    public Object orSupplier(Supplier<?> supplier) {
        return Preconditions.checkNotNull(supplier.get(), "use Optional.orNull() instead of a Supplier that returns null");
    }

    @Override
    public boolean equals(Object object) {
        return object == this;
    }

    @Override
    public int hashCode() {
        return 0x79a31aac;
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }
}
