// A stand-in for ByteDance AppLog's privacy status (the analytics SDK, under the name the code uses), written from the code's calls; the code only hands it on.
package com.mitenor.fretlg;

public interface PrivacyStatus {
}
