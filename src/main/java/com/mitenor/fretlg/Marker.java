/*
 * Member-less annotation, recorded in class files but not kept for runtime reflection.
 */
package com.mitenor.fretlg;

public @interface Marker {
}
