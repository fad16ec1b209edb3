package com.mitenor.fretlg;

import java.util.Objects;

/** The null check and the long hash that {@link LongArrayList} uses. */
public final class CollectionUtil {
    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
