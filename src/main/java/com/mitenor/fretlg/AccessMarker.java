package com.mitenor.fretlg;

/** Marks a constructor as reached through a synthetic accessor. */
public final class AccessMarker {
}
