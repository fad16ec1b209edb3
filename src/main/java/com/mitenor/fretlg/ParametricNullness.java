/*
 * Member-less annotation kept in class files but not at runtime.
 */
package com.mitenor.fretlg;

public @interface ParametricNullness {
}
