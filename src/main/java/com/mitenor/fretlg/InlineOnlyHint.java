/*
 * Annotation with no members and class-file retention only, none at run time.
 */
package com.mitenor.fretlg;

public @interface InlineOnlyHint {
}
