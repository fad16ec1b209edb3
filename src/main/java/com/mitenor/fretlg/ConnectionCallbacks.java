package com.mitenor.fretlg;

/** Told when a Play services client connects or is suspended (only its type is used). */
public interface ConnectionCallbacks {
}
