/*
 * A member-less marker annotation, kept only in class files by default.
 */
package com.mitenor.fretlg;

public @interface TopQualifier {
}
