/*
 * Two constants, CLASS then ANNOTATION_CLASS, for KotlinTarget's allowedTargets.
 */
package com.mitenor.fretlg;

public enum KotlinAnnotationTarget {
  CLASS,

  ANNOTATION_CLASS
}
