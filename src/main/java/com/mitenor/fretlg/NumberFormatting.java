package com.mitenor.fretlg;

import java.util.Locale;

/** Formats numbers as Stopwatch shows them. */
public final class NumberFormatting {
    public static String formatCompact4Digits(double value) {
        return String.format(Locale.ROOT, "%.4g", value);
    }
}
