/*
 * Enum of two targets, annotation classes and functions, in that order.
 */
package com.mitenor.fretlg;

public enum AnnotationTarget {
  ANNOTATION_CLASS,

  FUNCTION
}
