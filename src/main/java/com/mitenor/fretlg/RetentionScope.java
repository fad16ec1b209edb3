package com.mitenor.fretlg;

/** An annotation (FileTargetAnnotation) whose BINARY constant is a value of RetentionOf (MetaMarker). */
public @interface RetentionScope {
  String BINARY = "BINARY";

  String value();
}
