package com.mitenor.fretlg;

/** The base of the parsers that read a URL out of a decoded barcode's text. */
public abstract class UrlParser {
    public abstract ParsedUrl parse(RawMessage message);

    public static String getText(RawMessage message) {
        return message.text;
    }
}
