/*
 * Annotation taking a required array of KotlinAnnotationTarget constants as allowedTargets.
 */
package com.mitenor.fretlg;

public @interface KotlinTarget {
  KotlinAnnotationTarget[] allowedTargets();
}
