/*
 * Annotation whose two flags default to false, not kept for runtime reflection.
 */
package com.mitenor.fretlg;

public @interface GwtCompatible {
  boolean emulated() default false;

  boolean serializable() default false;
}
