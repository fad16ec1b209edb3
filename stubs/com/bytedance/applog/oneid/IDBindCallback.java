// A stand-in for ByteDance AppLog's id-bind callback (the analytics SDK, under the name the code uses), written from the code's calls; the code only hands it on.
package com.bytedance.applog.oneid;

public interface IDBindCallback {
}
