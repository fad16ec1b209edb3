package com.mitenor.fretlg;

/** An annotation (MethodAnnotation) whose SOURCE constant is a value of RetentionScope (FileTargetAnnotation). */
public @interface RetentionKind {
  String SOURCE = "SOURCE";

  AnnotationRetention value();
}
