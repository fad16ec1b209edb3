/*
 * Two constants naming an explicit lower and an explicit upper bound.
 */
package com.mitenor.fretlg;

public enum BoundLocation {
  EXPLICIT_LOWER_BOUND,

  EXPLICIT_UPPER_BOUND
}
