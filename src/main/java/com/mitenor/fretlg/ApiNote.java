/*
 * Element-less annotation; without @Retention it is not visible reflectively.
 */
package com.mitenor.fretlg;

public @interface ApiNote {
}
