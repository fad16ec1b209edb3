package com.mitenor.fretlg;

/** {@link Checks} under the name that some files call it by. */
public final class KotlinChecks extends Checks {
}
