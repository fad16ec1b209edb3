package com.mitenor.fretlg;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

public final class LazyValue2<T> implements LazyValue<T>, Serializable {

    @Nullable2
    public Function0<? extends T> initializer;

    @Nullable2
    public Object value;

    public LazyValue2(@NonNull2 Function0<? extends T> initializer) {
        Checks.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.value = Empty.INSTANCE;
    }

    @Override
    public T getValue() {
        if (this.value == Empty.INSTANCE) {
            Function0<? extends T> function = this.initializer;
            Checks.checkNotNull(function);
            this.value = function.invoke();
            this.initializer = null;
        }

        return (T) this.value;
    }

    private final Object writeReplace() {
        return new InitializedValue<>(this.getValue());
    }

    @Override
    public boolean isInitialized() {
        return this.value != Empty.INSTANCE;
    }

    @Override
    @NonNull2
    public String toString() {
        return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
}
