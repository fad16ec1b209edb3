/*
 * Annotation with two boolean flags, emulated and serializable, both false unless set.
 */
package com.mitenor.fretlg;

public @interface Compatible {
  boolean emulated() default false;

  boolean serializable() default false;
}
