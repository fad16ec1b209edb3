/*
 * Annotation whose only element is an array of classes.
 */
package com.mitenor.fretlg;

public @interface ClassRefs {
  Class<?>[] value();
}
