/*
 * Snapshots the map in its iteration order and wraps it read-only, so later changes to the source
 * don't show.
 */
package com.mitenor.fretlg;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Immutable copies of maps. */
public final class ImmutableMaps {
    public static <K, V> Map<K, V> copyOf(Map<K, V> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
