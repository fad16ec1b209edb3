/*
 * Takes one required Class value; default retention keeps it out of runtime reflection.
 */
package com.mitenor.fretlg;

public @interface SubtypeOf {
  Class<?> value();
}
