/*
 * Takes one required Class value and keeps the default CLASS retention.
 */
package com.mitenor.fretlg;

public @interface TypeQualifierDefault {
  Class<?> value();
}
