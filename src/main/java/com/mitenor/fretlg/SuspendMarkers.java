package com.mitenor.fretlg;

/** {@link CoroutineSingletons} under the name that some files use. */
public final class SuspendMarkers extends CoroutineSingletons {
}
