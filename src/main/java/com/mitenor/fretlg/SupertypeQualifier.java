/*
 * A marker annotation with no members and the default CLASS retention.
 */
package com.mitenor.fretlg;

public @interface SupertypeQualifier {
}
