/*
 * Annotation with one required Class value; default class retention hides it from reflection.
 */
package com.mitenor.fretlg;

public @interface ParentQualifier {
  Class<?> value();
}
