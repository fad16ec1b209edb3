package com.mitenor.fretlg;

/** {@link StringDecoder} under the name that some files call it by. */
public final class TextDecoder extends StringDecoder {
}
