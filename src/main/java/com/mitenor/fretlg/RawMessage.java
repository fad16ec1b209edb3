package com.mitenor.fretlg;

/** A decoded barcode's text, as the {@link UrlParser}s read it. */
public final class RawMessage {
    public final String text;

    public RawMessage(String text) {
        this.text = text;
    }
}
