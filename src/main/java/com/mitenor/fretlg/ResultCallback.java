package com.mitenor.fretlg;

/**
 * The app's callback for one asynchronous result: the value, or the error that stopped it.
 */
public interface ResultCallback<T> {
    void onSuccess(T value);

    void onError(Exception e);
}
