package com.mitenor.fretlg;

/** {@link DebugLog} under the name that the reward ads use. */
public final class AdLog extends DebugLog {
}
