/*
 * Each Lazy call forwards to one wrapped Kotlin lazy; the public constructors build it with
 * LazyKt.lazy, so the initializer runs at most once, under the given lock.
 */
package com.mitenor.fretlg;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

/** Kotlin's synchronized lazy value under the name the code uses; kotlin-stdlib does the work. */
public class LockedLazy<T> implements LazyValue<T>, Serializable {
    private final kotlin.Lazy<T> lazy;

    LockedLazy(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    public LockedLazy(Function0<? extends T> initializer, Object lock) {
        this(kotlin.LazyKt.lazy(lock, initializer));
    }

    /**
     * When bit 2 of mask is set, the lock is dropped. With mask 6 the lock becomes null and Kotlin
     * locks on the lazy itself; with mask 1 the given lock is kept. The marker argument is
     * ignored.
     */
    public LockedLazy(Function0<? extends T> initializer, Object lock, int mask, Object marker) {
        this(initializer, (mask & 2) != 0 ? null : lock);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
