// A stand-in for ByteDance AppLog's success listener (the analytics SDK, under the name the code uses), written from the code's calls.
package com.mitenor.fretlg;

public interface SuccessListener {
    void onSuccess();
}
