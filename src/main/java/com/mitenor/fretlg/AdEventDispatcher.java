package com.mitenor.fretlg;

import java.lang.ref.Reference;

public final class AdEventDispatcher {

    @NonNull2
    public static final AdEventDispatcher INSTANCE = new AdEventDispatcher();

    public final void dispatch(@Nullable2 AdEvent adEvent) {
        if (adEvent != null) {
            Reference reference = AdEventHub.hubHolder.getReference();
            if (reference != null) {
                AdEventHub hub = (AdEventHub) reference.get();
                if (hub != null) {
                    hub.onEvent(adEvent);
                }
            }
        }
    }
}
