package com.mitenor.fretlg;

/** Marks a callback type. */
public interface CallbackMarker {
}
