/*
 * Takes one required string value; default retention hides it from reflection.
 */
package com.mitenor.fretlg;

public @interface FieldKey {
  String value();
}
