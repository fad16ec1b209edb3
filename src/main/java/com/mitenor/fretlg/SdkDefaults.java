package com.mitenor.fretlg;

/** The default value that SdkBase names. */
public enum SdkDefaults {
    DEFAULT
}
