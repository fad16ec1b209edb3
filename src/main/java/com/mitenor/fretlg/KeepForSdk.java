/*
 * Member-less marker annotation kept in class files only, not visible at run time.
 */
package com.mitenor.fretlg;

public @interface KeepForSdk {
}
