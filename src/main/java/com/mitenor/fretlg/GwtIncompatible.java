/*
 * Empty marker annotation that runtime reflection cannot see, since it has no @Retention.
 */
package com.mitenor.fretlg;

public @interface GwtIncompatible {
}
