/*
 * Four constants in declaration order, used in KtTarget's allowedTargets array.
 */
package com.mitenor.fretlg;

public enum KtTargetKind {
  CLASS,

  CONSTRUCTOR,

  FUNCTION,

  PROPERTY
}
