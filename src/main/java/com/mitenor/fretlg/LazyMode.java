package com.mitenor.fretlg;

/** Kotlin's LazyThreadSafetyMode under the name the code uses. */
public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
