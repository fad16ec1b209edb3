/*
 * An enum with a single constant, so valueOf accepts only "FILE".
 */
package com.mitenor.fretlg;

public enum TargetKind {
  FILE
}
