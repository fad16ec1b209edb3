package com.mitenor.fretlg;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;

/**
 * The ad events' hub (AdEventDispatcher): the host registers one with its listener, which hears each event as the
 * map it carries (AdEvent.toMap). The hub is held weakly; marked while one is registered.
 */
public class AdEventHub {
    public interface Listener {
        void onAdEvent(Map<String, Object> event);
    }

    public static final AtomicMarkableReference<Reference<AdEventHub>> hubHolder =
            new AtomicMarkableReference<>(null, false);

    private final Listener listener;

    public AdEventHub(Listener listener) {
        this.listener = listener;
    }

    public static void register(AdEventHub hub) {
        hubHolder.set(new WeakReference<>(hub), true);
    }

    public void onEvent(AdEvent event) {
        listener.onAdEvent(event.toMap());
    }
}
