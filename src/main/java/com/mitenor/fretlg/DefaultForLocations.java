/*
 * Takes a BoundType array; a single value may be written without braces.
 */
package com.mitenor.fretlg;

public @interface DefaultForLocations {
  BoundType[] value();
}
