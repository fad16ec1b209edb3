/*
 * Enum with exactly one constant, BINARY, the value KtRetention takes.
 */
package com.mitenor.fretlg;

public enum KtRetentionKind {
  BINARY
}
