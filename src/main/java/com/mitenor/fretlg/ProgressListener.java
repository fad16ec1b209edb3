package com.mitenor.fretlg;

/** Told how far a transfer of the tagged item has come. */
public interface ProgressListener<T> {
    void onProgress(T tag, long current, long total);
}
