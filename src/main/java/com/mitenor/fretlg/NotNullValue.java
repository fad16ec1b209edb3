/*
 * Member-less annotation recorded in class files but dropped at runtime.
 */
package com.mitenor.fretlg;

public @interface NotNullValue {
}
