/*
 * Its value is a required array of classes, with no default.
 */
package com.mitenor.fretlg;

public @interface QualifierDefault {
  Class<?>[] value();
}
