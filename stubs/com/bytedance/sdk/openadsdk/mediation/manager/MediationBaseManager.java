// A stand-in for the Pangle/CSJ ad SDK's mediation manager of a full-screen, reward or feed ad, written from the
// code's calls: whether the ad is ready is the ad's to say; the stand-in serves its own ads only, so the best and the
// shown eCPM are the stand-in's with no price.
package com.bytedance.sdk.openadsdk.mediation.manager;

public abstract class MediationBaseManager {
    public abstract boolean isReady();

    public MediationAdEcpmInfo getBestEcpm() {
        return new MediationAdEcpmInfo("0", "stand-in");
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return getBestEcpm();
    }
}
