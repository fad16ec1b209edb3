/*
 * Requires a boolean, named in use: @EmulationSupport(emulated = true).
 */
package com.mitenor.fretlg;

public @interface EmulationSupport {
  boolean emulated();
}
