package com.mitenor.fretlg;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public class LazyKt {

    @NonNull2
    public static final <T> LazyValue<T> lazy(@NonNull2 Function0<? extends T> initializer) {
        Checks.checkParameterNotNull(initializer, "initializer");
        return new LockedLazy(initializer, null, 2, null);
    }

    @NonNull2
    public static final <T> LazyValue<T> lazy(@NonNull2 LazyMode mode, @NonNull2 Function0<? extends T> initializer) {
        Checks.checkParameterNotNull(mode, "mode");
        Checks.checkParameterNotNull(initializer, "initializer");
        switch (mode) {
            case SYNCHRONIZED:
                return new LockedLazy(initializer, null, 2, null);
            case PUBLICATION:
                return new PublicationLazy(initializer);
            case NONE:
                return new LazyValue2(initializer);
        }
        throw new NoWhenBranchMatchedException();
    }

    @NonNull2
    public static final <T> LazyValue<T> lazyWithLock(@Nullable2 Object lock, @NonNull2 Function0<? extends T> initializer) {
        Checks.checkParameterNotNull(initializer, "initializer");
        return new LockedLazy(initializer, lock);
    }
}
