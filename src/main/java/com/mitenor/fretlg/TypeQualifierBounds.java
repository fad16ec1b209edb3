/*
 * Takes a required array of BoundLocation values; a single value may be written without braces.
 */
package com.mitenor.fretlg;

public @interface TypeQualifierBounds {
  BoundLocation[] value();
}
