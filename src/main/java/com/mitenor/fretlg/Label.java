package com.mitenor.fretlg;

public @interface Label {
    String value();
}
