// A stand-in for the Pangle/CSJ ad SDK's ad manager (see TTAdSdk.getAdManager), written from the code's calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
