package com.mitenor.fretlg;

/** Guava's CharEscaper: escapes a string one char at a time. */
public abstract class UnicodeEscaper extends Escaper {
    /** The replacement for c, or null to keep it. */
    public abstract char[] escapeChar(char c);

    @Override
    public String escape(String string) {
        StringBuilder out = new StringBuilder(string.length());
        for (int i = 0; i < string.length(); i++) {
            char[] escaped = escapeChar(string.charAt(i));
            if (escaped != null) {
                out.append(escaped);
            } else {
                out.append(string.charAt(i));
            }
        }
        return out.toString();
    }
}
