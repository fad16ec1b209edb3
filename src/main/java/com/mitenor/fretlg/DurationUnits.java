package com.mitenor.fretlg;

/** Kotlin's DurationUnit helpers under the name the code calls them by. */
public final class DurationUnits {
    public static String shortName(DurationUnit unit) {
        return unit.shortName;
    }
}
