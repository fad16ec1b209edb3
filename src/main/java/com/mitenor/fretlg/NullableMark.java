/*
 * Member-less annotation recorded in class files but not retained at runtime.
 */
package com.mitenor.fretlg;

public @interface NullableMark {
}
