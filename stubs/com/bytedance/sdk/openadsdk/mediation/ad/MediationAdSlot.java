// A stand-in for the Pangle/CSJ ad SDK's mediation options of an ad request (see AdSlot), written from the code's
// calls: what the builder is given.
package com.bytedance.sdk.openadsdk.mediation.ad;

public final class MediationAdSlot {
    private boolean splashShakeButton;
    private boolean splashPreLoad;
    private boolean muted;
    private float volume;
    private boolean bidNotify;

    public static final class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setSplashShakeButton(boolean shakeButton) {
            slot.splashShakeButton = shakeButton;
            return this;
        }

        public Builder setSplashPreLoad(boolean preLoad) {
            slot.splashPreLoad = preLoad;
            return this;
        }

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            slot.volume = volume;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
