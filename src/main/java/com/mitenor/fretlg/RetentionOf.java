package com.mitenor.fretlg;

public @interface RetentionOf {
  RetentionScope value();
}
