package com.mitenor.fretlg;

/** Kotlin's Ref holders under the names the code uses: flags and a value shared with a lambda. */
public final class Outcome {
    public static final class OutcomeHolder {
        public boolean forceShow;
        public boolean closed;
        public boolean done;
    }

    public static final class Holder<T> {
        public T value;
    }
}
