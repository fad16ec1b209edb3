/*
 * Annotation with one required KtRetentionKind value, whose only constant is BINARY.
 */
package com.mitenor.fretlg;

public @interface KtRetention {
  KtRetentionKind value();
}
