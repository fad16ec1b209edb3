/*
 * Annotation with one required string value, recorded in class files but not visible to runtime
 * reflection.
 */
package com.mitenor.fretlg;

public @interface LockGuard {
  String value();
}
