/*
 * Member-less annotation stored in class files, not visible to reflection.
 */
package com.mitenor.fretlg;

public @interface NullnessMarker {
}
