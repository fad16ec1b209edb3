/*
 * Needs one BoundType value; default retention keeps it from runtime reflection.
 */
package com.mitenor.fretlg;

public @interface DefaultBound {
  BoundType value();
}
