/*
 * Its serializable element has no default, so every use must set it.
 */
package com.mitenor.fretlg;

public @interface Portable {
  boolean serializable();
}
