/*
 * Marker annotation that stays out of runtime reflection, since it has no @Retention.
 */
package com.mitenor.fretlg;

public @interface Keep {
}
