/*
 * Takes one string as value, so it can be written unnamed.
 */
package com.mitenor.fretlg;

public @interface DeprecatedWithHint {
  String value();
}
