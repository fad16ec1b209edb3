// A stand-in for ByteDance AppLog's header value callback (the analytics SDK, under the name the code uses), written from the code's calls.
package com.bytedance.applog;

public interface DynamicValueCallback<T> {
    T getValue();
}
