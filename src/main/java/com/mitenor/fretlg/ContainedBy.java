/*
 * Annotation naming one class. Its value has no default, so each use must supply it.
 */
package com.mitenor.fretlg;

public @interface ContainedBy {
  Class<?> value();
}
