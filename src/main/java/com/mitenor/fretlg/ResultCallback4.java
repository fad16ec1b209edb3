package com.mitenor.fretlg;

/** The answer of a {@link ProviderInterface} lookup. */
public interface ResultCallback4 {
    void onSuccess(String value);

    void onFailure(Exception e);
}
