/*
 * Annotation that needs one string element, version, which has no default.
 */
package com.mitenor.fretlg;

public @interface AvailableSince {
  String version();
}
