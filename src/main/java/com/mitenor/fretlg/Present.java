/*
 * Holds one value, and every fallback method answers that value. Each fallback method still runs
 * its argument through checkNotNull, even though the argument is never used. Equality and hashing
 * go by the held value alone.
 */
package com.mitenor.fretlg;

import java.util.Collections;
import java.util.Set;

/** Guava's Present: an Optional2 that holds a value. */
public final class Present<T> extends Optional2<T> {
    private static final long serialVersionUID = 0;
    public final T reference;

    public Present(T reference) {
        this.reference = reference;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public T get() {
        return reference;
    }

    @Override
    public T orDefault(T defaultValue) {
        // The default is checked but never returned, so a null default fails even though a value
        // is held.
        Preconditions.checkNotNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
        return reference;
    }

    @Override
    public Optional2<T> or(Optional2<? extends T> secondChoice) {
        Preconditions.checkNotNull(secondChoice);
        // Answers this and ignores secondChoice once the check is done.
        return this;
    }

    @Override
    public T orNull() {
        return reference;
    }

    @Override
    public Set<T> asSet() {
        return Collections.singleton(reference);
    }

    @Override
    public <V> Optional2<V> transform(Function<? super T, V> function) {
        // The function's result goes through checkNotNull with the message below before it is
        // wrapped, so a null result never becomes an absent value.
        return new Present<>(Preconditions.checkNotNull(function.apply(reference),
                "the Function passed to Optional.transform() must not return null."));
    }

    @Override
    public T orSupplier(Supplier<? extends T> supplier) {
        Preconditions.checkNotNull(supplier);
        return reference;
    }

    @Override
    public boolean equals(Object object) {
        // The type parameter plays no part: two Present instances are equal whenever their held
        // values are equal.
        return object instanceof Present && reference.equals(((Present<?>) object).reference);
    }

    @Override
    public int hashCode() {
        // The held value's hash plus a fixed offset, so equal values give equal hashes, as equals
        // needs.
        return 0x598df91c + reference.hashCode();
    }

    @Override
    public String toString() {
        return "Optional.of(" + reference + ")";
    }
}
