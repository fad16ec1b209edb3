package com.mitenor.fretlg;

public @interface ExperimentalBitsApi {
}
