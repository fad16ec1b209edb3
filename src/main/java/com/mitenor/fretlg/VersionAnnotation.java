/*
 * An annotation whose one required String element is named version, so uses must write version=.
 */
package com.mitenor.fretlg;

public @interface VersionAnnotation {
  String version();
}
