package com.mitenor.fretlg;

/** {@link NumberParser} under the name that the interstitials use. */
public final class EcpmParser extends NumberParser {
    public static Float parse(String text) {
        return parseFloat(text);
    }
}
