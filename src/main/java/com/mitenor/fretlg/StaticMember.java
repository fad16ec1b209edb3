/*
 * A member-less marker annotation; with no @Retention, it defaults to CLASS retention.
 */
package com.mitenor.fretlg;

public @interface StaticMember {
}
