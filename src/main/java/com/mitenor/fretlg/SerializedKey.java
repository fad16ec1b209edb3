/*
 * An annotation carrying one required string; default retention hides it from runtime reflection.
 */
package com.mitenor.fretlg;

public @interface SerializedKey {
  String value();
}
