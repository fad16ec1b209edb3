package com.mitenor.fretlg;

/** {@link LogHelper} under the name that the reward ads use. */
public final class CipherLogAppender extends LogHelper {
}
