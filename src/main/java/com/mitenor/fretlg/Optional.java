package com.mitenor.fretlg;

/** The optional value that Some is the present case of. */
public abstract class Optional {
    public abstract boolean isPresent();

    public abstract Object get();
}
