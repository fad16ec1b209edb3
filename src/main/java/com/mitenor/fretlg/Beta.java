/*
 * Element-less marker annotation, not readable through runtime reflection.
 */
package com.mitenor.fretlg;

public @interface Beta {
}
