package com.mitenor.fretlg;

public @interface Experimental {
}
