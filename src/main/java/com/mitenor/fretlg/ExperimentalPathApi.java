package com.mitenor.fretlg;

public @interface ExperimentalPathApi {
}
