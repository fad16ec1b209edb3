package com.mitenor.fretlg;

public enum Nullability {

  ALWAYS,

  UNKNOWN,

  MAYBE,

  NEVER
}
