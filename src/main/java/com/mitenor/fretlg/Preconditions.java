package com.mitenor.fretlg;

/** Guava's Preconditions under the name the code calls it by: {@link Checks} and the checks it lacks. */
public class Preconditions extends Checks {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
