/*
 * Adapts Volley's cache dispatcher to the code's own queue, cache and delivery types, passing all
 * four straight to Volley.
 */
package com.mitenor.fretlg;

import java.util.concurrent.BlockingQueue;

/** Volley's cache thread, fed from {@link RequestQueue}'s queues. */
public class CacheDispatcher extends com.android.volley.CacheDispatcher {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public CacheDispatcher(BlockingQueue<Request2<?>> cacheQueue, BlockingQueue<Request2<?>> networkQueue, Cache2 cache, ResponseDelivery delivery) {
        // The raw casts drop the element type so the queues reach Volley's constructor unchanged.
        super((BlockingQueue) cacheQueue, (BlockingQueue) networkQueue, cache, delivery);
    }
}
