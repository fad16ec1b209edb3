package com.mitenor.fretlg;

import java.util.concurrent.BlockingQueue;

/** Volley's network thread, fed from {@link RequestQueue}'s network queue. */
public class NetworkDispatcher extends com.android.volley.NetworkDispatcher {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public NetworkDispatcher(BlockingQueue<Request2<?>> queue, Network2 network, Cache2 cache, ResponseDelivery delivery) {
        super((BlockingQueue) queue, network, cache, delivery);
    }
}
