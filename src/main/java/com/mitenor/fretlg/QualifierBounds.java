/*
 * Its value is a required array of BoundType, with no default.
 */
package com.mitenor.fretlg;

public @interface QualifierBounds {
  BoundType[] value();
}
