/*
 * It has no members and no @Retention, so it defaults to CLASS retention.
 */
package com.mitenor.fretlg;

public @interface TypeNamesContainer {
}
