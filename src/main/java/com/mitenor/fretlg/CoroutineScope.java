package com.mitenor.fretlg;

/** kotlinx-coroutines' CoroutineScope under the name the code uses. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
