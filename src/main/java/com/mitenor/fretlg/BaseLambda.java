package com.mitenor.fretlg;

/** {@link Lambda} under the name that some files use. */
public abstract class BaseLambda<R> extends Lambda<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
