/*
 * Five constants naming bound kinds and local or resource variables.
 */
package com.mitenor.fretlg;

public enum BoundType {
  EXPLICIT_LOWER_BOUND,

  EXPLICIT_UPPER_BOUND,

  LOWER_BOUND,

  LOCAL_VARIABLE,

  RESOURCE_VARIABLE
}
