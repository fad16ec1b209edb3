package com.mitenor.fretlg;

/** Receives one result. */
public interface ResultListener<T> {
    void onResult(T result);
}
