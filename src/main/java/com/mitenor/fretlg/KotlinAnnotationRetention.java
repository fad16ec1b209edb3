/*
 * Single-constant enum: SOURCE is the only value KotlinRetention can hold.
 */
package com.mitenor.fretlg;

public enum KotlinAnnotationRetention {
  SOURCE
}
