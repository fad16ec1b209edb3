package com.mitenor.fretlg;

@MetaAnnotation
public @interface Internal {
}
