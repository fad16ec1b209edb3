package com.mitenor.fretlg;

/** Guava's UnicodeEscaper: escapes a string one code point at a time. */
public abstract class CodePointEscaper extends Escaper {
    /** The replacement for cp, or null to keep it. */
    public abstract char[] escapeCodePoint(int cp);

    @Override
    public String escape(String string) {
        StringBuilder out = new StringBuilder(string.length());
        for (int i = 0; i < string.length(); ) {
            int cp = string.codePointAt(i);
            char[] escaped = escapeCodePoint(cp);
            if (escaped != null) {
                out.append(escaped);
            } else {
                out.appendCodePoint(cp);
            }
            i += Character.charCount(cp);
        }
        return out.toString();
    }
}
