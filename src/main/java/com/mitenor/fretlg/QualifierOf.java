/*
 * Its value is a single required class, with no default.
 */
package com.mitenor.fretlg;

public @interface QualifierOf {
  Class<?> value();
}
