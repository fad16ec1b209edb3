/*
 * Annotation whose sole element is an array of BoundType constants.
 */
package com.mitenor.fretlg;

public @interface BoundLocations {
  BoundType[] value();
}
