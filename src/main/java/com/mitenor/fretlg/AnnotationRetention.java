/*
 * Enum whose only constant is BINARY, the one retention offered.
 */
package com.mitenor.fretlg;

public enum AnnotationRetention {
  BINARY
}
