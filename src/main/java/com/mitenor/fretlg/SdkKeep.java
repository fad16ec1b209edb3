/*
 * A member-less marker annotation; without @Retention, reflection can't see it at runtime.
 */
package com.mitenor.fretlg;

public @interface SdkKeep {
}
