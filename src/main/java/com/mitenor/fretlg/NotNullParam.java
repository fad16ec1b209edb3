/*
 * Member-less annotation; default retention keeps it out of runtime reflection.
 */
package com.mitenor.fretlg;

public @interface NotNullParam {
}
