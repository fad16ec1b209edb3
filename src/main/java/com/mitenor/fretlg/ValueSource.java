package com.mitenor.fretlg;

/** The source that a ValueHolder holds. */
public interface ValueSource {
}
