/*
 * Annotation whose one required string must be written as name = "...".
 */
package com.mitenor.fretlg;

public @interface JvmName {
  String name();
}
