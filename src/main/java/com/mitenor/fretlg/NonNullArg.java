/*
 * Member-less annotation; class retention means reflection cannot see it.
 */
package com.mitenor.fretlg;

public @interface NonNullArg {
}
