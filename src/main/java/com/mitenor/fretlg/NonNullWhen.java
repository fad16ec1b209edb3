/*
 * Annotation whose required when value is a Nullability; kept in class files, not at runtime.
 */
package com.mitenor.fretlg;

public @interface NonNullWhen {
  Nullability when();
}
