package com.mitenor.fretlg;

import java.util.Map;

/**
 * Guava's ArrayBasedCharEscaper: mapped chars get their replacement, chars in the safe range stay, the others
 * go to escapeUnsafe.
 */
public abstract class MappedUnicodeEscaper extends UnicodeEscaper {
    public final Map<Character, String> replacements;
    public final char safeMin;
    public final char safeMax;

    public MappedUnicodeEscaper(Map<Character, String> replacements, char safeMin, char safeMax) {
        this.replacements = replacements;
        this.safeMin = safeMin;
        this.safeMax = safeMax;
    }

    public abstract char[] escapeUnsafe(char c);

    @Override
    public char[] escapeChar(char c) {
        String replacement = replacements.get(c);
        if (replacement != null) {
            return replacement.toCharArray();
        }
        return c >= safeMin && c <= safeMax ? null : escapeUnsafe(c);
    }
}
