package com.mitenor.fretlg;

/** A URL read from a barcode, with its title (null when there is none). */
public final class ParsedUrl {
    public final String url;
    public final String title;

    public ParsedUrl(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
