package com.mitenor.fretlg;

/** What a {@link ResultCallback3} receives. */
public interface ResultData {
}
