package com.mitenor.fretlg;

/** A plain marker type. */
public interface MarkerBase {
}
