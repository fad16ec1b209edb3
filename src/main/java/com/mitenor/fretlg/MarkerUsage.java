/*
 * Annotation that requires an array of classes named markerClass; with class retention it cannot
 * be read at runtime.
 */
package com.mitenor.fretlg;

public @interface MarkerUsage {
  Class<?>[] markerClass();
}
