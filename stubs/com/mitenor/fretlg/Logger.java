// A stand-in for ByteDance AppLog's logger (the analytics SDK, under the name the code uses), written from the code's calls.
package com.mitenor.fretlg;

public interface Logger {
    void log(String message, Throwable throwable);
}
