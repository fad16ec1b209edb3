/*
 * Element-free annotation, recorded in class files and invisible to runtime reflection.
 */
package com.mitenor.fretlg;

public @interface InlineMarker {
}
