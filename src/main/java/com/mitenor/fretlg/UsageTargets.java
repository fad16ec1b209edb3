/*
 * An annotation whose single value element holds an array of BoundType constants.
 */
package com.mitenor.fretlg;

public @interface UsageTargets {
  BoundType[] value();
}
