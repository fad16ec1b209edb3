package com.mitenor.fretlg;

/** {@link Lambda} under the name that some files use. */
public abstract class BaseFunction<R> extends Lambda<R> {
    public BaseFunction(int arity) {
        super(arity);
    }
}
