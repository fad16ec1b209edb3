/*
 * Carries a required version string; with no @Retention, the default CLASS retention applies.
 */
package com.mitenor.fretlg;

public @interface SinceKotlin {
  String version();
}
