/*
 * Holds one required string value; no @Retention means CLASS retention by default.
 */
package com.mitenor.fretlg;

public @interface SerializedName {
  String value();
}
