package com.mitenor.fretlg;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestQueue {
    public final AtomicInteger sequenceGenerator = new AtomicInteger();
    public final Set<Request2<?>> currentRequests = new HashSet();
    public final PriorityBlockingQueue<Request2<?>> cacheQueue = new PriorityBlockingQueue();
    public final PriorityBlockingQueue<Request2<?>> networkQueue = new PriorityBlockingQueue();
    public static final int DEFAULT_NETWORK_THREAD_POOL_SIZE = 4;
    public final Cache2 cache;
    public final Network2 network;
    public final ResponseDelivery delivery;
    public final NetworkDispatcher[] networkDispatchers;
    public CacheDispatcher cacheDispatcher;
    public final List<RequestFinishedListener> finishedListeners = new ArrayList();

    public RequestQueue(Cache2 cache, Network2 network) {
        this(cache, network, 4);
    }

    public RequestQueue(Cache2 cache, Network2 network, int threadPoolSize) {
        this(cache, network, threadPoolSize, new HandlerResponseDelivery(new Handler(Looper.getMainLooper())));
    }

    public RequestQueue(Cache2 cache, Network2 network, int threadPoolSize, ResponseDelivery delivery) {
        this.cache = cache;
        this.network = network;
        this.networkDispatchers = new NetworkDispatcher[threadPoolSize];
        this.delivery = delivery;
    }

    public Cache2 getCache() {
        return this.cache;
    }

    public interface RequestFilter {
        boolean apply(Request2<?> request);
    }

    public interface RequestFinishedListener<T> {
        void onRequestFinished(Request2<T> request2);
    }

    public void cancelAllWithFilter(RequestFilter filter) {
        synchronized (this.currentRequests) {

            for (Request2<?> request : this.currentRequests) {
                if (filter.apply(request)) {
                    request.cancel();
                }
            }
        }
    }

    public void cancelAll(final Object tag) {
        if (tag == null) {
            throw new IllegalArgumentException("Cannot cancelAll with a null tag");
        } else {
            this.cancelAllWithFilter(new RequestFilter() {
                @Override
                public boolean apply(Request2<?> request) {
                    return request.getTag() == tag;
                }
            });
        }
    }

    public int getSequenceNumber() {
        return this.sequenceGenerator.incrementAndGet();
    }

    public <T> Request2<T> add(Request2<T> request) {
        request.setRequestQueue(this);
        synchronized (this.currentRequests) {
            this.currentRequests.add(request);
        }
        request.setSequence(this.getSequenceNumber());
        request.addMarker("add-to-queue");
        // Requests that may be cached go through the cache queue first.
        if (!request.shouldCache()) {
            this.networkQueue.add(request);
        } else {
            this.cacheQueue.add(request);
        }

        return request;
    }

    public <T> void finish(Request2<T> request) {
        synchronized (this.currentRequests) {
            this.currentRequests.remove(request);
        }

        synchronized (this.finishedListeners) {
            for (RequestFinishedListener listener : this.finishedListeners) {
                listener.onRequestFinished(request);
            }

        }
    }

    public <T> void addRequestFinishedListener(RequestFinishedListener<T> listener) {
        synchronized (this.finishedListeners) {
            this.finishedListeners.add(listener);
        }
    }

    public <T> void removeRequestFinishedListener(RequestFinishedListener<T> listener) {
        synchronized (this.finishedListeners) {
            this.finishedListeners.remove(listener);
        }
    }

    public void start2() {
        this.stop();
        this.cacheDispatcher = new CacheDispatcher(this.cacheQueue, this.networkQueue, this.cache, this.delivery);
        this.cacheDispatcher.start();

        for (int i = 0; i < this.networkDispatchers.length; ++i) {
            NetworkDispatcher networkDispatcher = new NetworkDispatcher(this.networkQueue, this.network, this.cache, this.delivery);
            this.networkDispatchers[i] = networkDispatcher;
            networkDispatcher.start();
        }

    }

    public void stop() {
        if (this.cacheDispatcher != null) {
            this.cacheDispatcher.quit();
        }

        for (NetworkDispatcher networkDispatcher : this.networkDispatchers) {
            if (networkDispatcher != null) {
                networkDispatcher.quit();
            }
        }

    }
}
