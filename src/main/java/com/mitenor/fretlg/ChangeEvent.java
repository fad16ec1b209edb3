package com.mitenor.fretlg;

/** What a {@link ChangeListener} is told about. */
public class ChangeEvent {
}
