package com.mitenor.fretlg;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

/** A splash ad's load and show listeners in one (the engine hands one object to both). */
public interface SplashAdCallback extends TTAdNative.CSJSplashAdListener, CSJSplashAd.SplashAdListener {
}
