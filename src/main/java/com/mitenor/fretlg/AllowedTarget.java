/*
 * Annotation whose one required element lists permitted AnnotationTarget values.
 */
package com.mitenor.fretlg;

public @interface AllowedTarget {
  AnnotationTarget[] allowedTargets();
}
