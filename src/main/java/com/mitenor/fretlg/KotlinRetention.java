/*
 * Annotation taking one required KotlinAnnotationRetention, whose only constant is SOURCE.
 */
package com.mitenor.fretlg;

public @interface KotlinRetention {
  KotlinAnnotationRetention value();
}
