package com.mitenor.fretlg;

public @interface ExperimentalTime {
}
