package com.mitenor.fretlg;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** A message's fields read and written by offset, as the protobuf runtime does it: through sun.misc.Unsafe. */
public final class UnsafeUtil {
    public static final Unsafe UNSAFE = loadUnsafe();

    public static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object getObject(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
