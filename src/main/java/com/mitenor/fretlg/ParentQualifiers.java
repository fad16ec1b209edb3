/*
 * Annotation with a required array of Class values; class retention, so it is not visible at
 * runtime.
 */
package com.mitenor.fretlg;

public @interface ParentQualifiers {
  Class<?>[] value();
}
