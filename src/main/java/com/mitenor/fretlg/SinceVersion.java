/*
 * An annotation with one required version string and the default CLASS retention.
 */
package com.mitenor.fretlg;

public @interface SinceVersion {
  String version();
}
