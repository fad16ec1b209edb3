/*
 * Enum with a single constant, ANNOTATION_CLASS, as the only target kind.
 */
package com.mitenor.fretlg;

public enum AnnotationTargetKind {
  ANNOTATION_CLASS
}
