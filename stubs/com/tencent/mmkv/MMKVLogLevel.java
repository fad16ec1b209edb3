// A stand-in for Tencent MMKV's log level (see MMKV.java), written from the code's calls.
package com.tencent.mmkv;

public enum MMKVLogLevel {
    LevelError
}
