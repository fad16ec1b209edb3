// A stand-in for ByteDance AppLog's exposure check type (the analytics SDK, under the name the code uses), written from the code's calls.
package com.bytedance.applog.exposure;

public enum ExposureCheckType {
    THROTTLE
}
