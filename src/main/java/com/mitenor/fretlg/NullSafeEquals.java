package com.mitenor.fretlg;

import org.jspecify.nullness.NullMarked;

@NullMarked
public final class NullSafeEquals extends UtilityBase {
    public NullSafeEquals() {
    }

    public static boolean nullSafeEquals(@NullableMark Object a, @NullableMark Object b) {
        if (a == b) {
            return true;
        } else {
            return a == null ? false : a.equals(b);
        }
    }

}
