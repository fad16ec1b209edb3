package com.mitenor.fretlg;

/** A Play services task as the fragments name it: the result it completed with. */
public interface OnCompleteListener<T> {
    T getResult();
}
