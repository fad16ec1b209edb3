/*
 * An annotation taking one required string as its value element.
 */
package com.mitenor.fretlg;

public @interface RetentionOf {
  String value();
}
