/*
 * Requires a message string; not being called value, it must be named.
 */
package com.mitenor.fretlg;

public @interface DeprecationNote {
  String message();
}
