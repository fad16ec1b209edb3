package com.mitenor.fretlg;

/** {@link Preconditions} under the name that some files call it by. */
public final class Guard extends Preconditions {
}
