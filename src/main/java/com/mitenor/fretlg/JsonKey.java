/*
 * Annotation holding one required string, written as its single value.
 */
package com.mitenor.fretlg;

public @interface JsonKey {
  String value();
}
