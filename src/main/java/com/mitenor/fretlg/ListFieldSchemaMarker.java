package com.mitenor.fretlg;

/** The marker parameter of {@link ListFieldSchema}'s constructor. */
public final class ListFieldSchemaMarker {
}
