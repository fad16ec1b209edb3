/*
 * Member-less annotation, recorded in class files but absent at runtime.
 */
package com.mitenor.fretlg;

public @interface NotNull {
}
