/*
 * Static null and equality checks, mostly passing straight to Kotlin's Intrinsics under several
 * alias names. The null checks throw when the value is null; otherwise they return nothing or
 * return the value unchanged, so a caller can check and assign in one step. The equality aliases
 * all share Intrinsics.areEqual, so two nulls count as equal. checkArgument formats its message
 * only when the check fails.
 */
package com.mitenor.fretlg;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics and Guava's Preconditions under the name the code calls them by. */
public class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValid(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void verify(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Throws a bare NullPointerException with no message, unlike the named overloads below.
     */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /**
     * Kotlin's check throws with name as its message on null; otherwise value comes back
     * unchanged.
     */
    public static <T> T checkNotNull(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T require(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T requireValue(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * String.format throws instead when the template asks for more arguments than are given.
     */
    public static void checkArgument(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, args));
        }
    }

    /**
     * The long is boxed into the varargs array, so checkArgumentLong(false, "size %d", 5L) throws
     * IllegalArgumentException("size 5").
     */
    public static void checkArgumentLong(boolean expression, String template, long value) {
        checkArgument(expression, template, value);
    }

    public static void checkLongArgument(boolean expression, String template, long value) {
        checkArgument(expression, template, value);
    }
}
