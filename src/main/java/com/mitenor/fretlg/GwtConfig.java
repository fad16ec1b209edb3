/*
 * Same two flags as GwtCompatible, but every use must set both.
 */
package com.mitenor.fretlg;

public @interface GwtConfig {
  boolean emulated();

  boolean serializable();
}
