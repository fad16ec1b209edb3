/*
 * Requires a message string, named in use: @DeprecatedApi(message = "...").
 */
package com.mitenor.fretlg;

public @interface DeprecatedApi {
  String message();
}
