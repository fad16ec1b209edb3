/*
 * Marker without members, so it is written simply as @JvmSpecific.
 */
package com.mitenor.fretlg;

public @interface JvmSpecific {
}
