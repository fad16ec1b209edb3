// A stand-in for the Pangle/CSJ ad SDK's mediation manager of a splash ad, written from the code's calls: the
// stand-in serves its own ads only, so the best eCPM is the stand-in's with no price; an ad is ready until it is
// destroyed.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationSplashManager {
    private volatile boolean destroyed;

    public MediationAdEcpmInfo getBestEcpm() {
        return new MediationAdEcpmInfo("0", "stand-in");
    }

    public boolean isReady() {
        return !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
