// A stand-in for ByteDance AppLog's key-value store config (the analytics SDK, under the name the code uses), written from the code's calls.
package com.bytedance.applog.store.kv;

public final class KVStoreConfig {
    public static final KVStoreConfig DEFAULT_CONFIG = new KVStoreConfig();
}
