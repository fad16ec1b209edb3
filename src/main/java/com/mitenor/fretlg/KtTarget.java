/*
 * Annotation taking a required array of KtTargetKind as allowedTargets.
 */
package com.mitenor.fretlg;

public @interface KtTarget {
  KtTargetKind[] allowedTargets();
}
