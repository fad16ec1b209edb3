/*
 * Annotation with a required allowedTargets array of TargetKind values.
 */
package com.mitenor.fretlg;

public @interface AllowedTargets {
  TargetKind[] allowedTargets();
}
