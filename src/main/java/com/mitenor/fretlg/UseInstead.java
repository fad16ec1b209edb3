/*
 * An annotation with one String element named value, usable without naming it.
 */
package com.mitenor.fretlg;

public @interface UseInstead {
  String value();
}
