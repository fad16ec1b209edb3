/*
 * Annotation with two optional target-kind arrays, each empty by default.
 */
package com.mitenor.fretlg;

public @interface AnnotationTargets {
  AnnotationTargetKind[] allowedTargets() default {};

  AnnotationTargetKind[] value() default {};
}
