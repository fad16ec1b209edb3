/*
 * Holds a required string array; Java annotation syntax also accepts a single string without
 * braces.
 */
package com.mitenor.fretlg;

public @interface Tags {
  String[] value();
}
