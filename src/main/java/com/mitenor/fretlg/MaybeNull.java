/*
 * Member-less annotation; default retention keeps it in class files only, not at runtime.
 */
package com.mitenor.fretlg;

public @interface MaybeNull {
}
