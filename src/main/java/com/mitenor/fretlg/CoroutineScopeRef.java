package com.mitenor.fretlg;

/** {@link CoroutineScope} under the name that some files use. */
public interface CoroutineScopeRef extends CoroutineScope {
}
