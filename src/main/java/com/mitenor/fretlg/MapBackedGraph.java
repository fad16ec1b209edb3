package com.mitenor.fretlg;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Graph view backed by a map from each node to its value.
 */
@Beta
public final class MapBackedGraph<N, V> implements ValueGraph<N, V> {

  public final Map<N, V> map;

  public MapBackedGraph(Map<N, V> map) {
    this.map = Maps.copyOf(map);
  }

  public static <N, V> MapBackedGraph<N, V> create(GraphBuilder<N> builder) {
    switch (builder.getNodeOrder()) {
      case UNORDERED:
        return new MapBackedGraph<N, V>(new HashMap<N, V>(2, 1.0f));
      case STABLE:
        return new MapBackedGraph<N, V>(new LinkedHashMap<N, V>(2, 1.0f));
    }
    throw new AssertionError(builder.getNodeOrder());
  }

  public static <N, V> MapBackedGraph<N, V> create(Map<N, V> map) {
    return new MapBackedGraph<N, V>(ImmutableMaps.copyOf(map));
  }

  @Override
  public Set<N> nodes() {
    return allNodes();
  }

  @Override
  public Set<N> successors() {
    return allNodes();
  }

  @Override
  public Iterator<EndpointPair<N>> incidentEdges(final N node) {
    return Iterators.transform(
        map.keySet().iterator(),
        new Function<N, EndpointPair<N>>() {
          @Override
          public EndpointPair<N> apply(N object) {
            return EndpointPair.of(node, object);
          }
        });
  }

  @Override
  public Set<N> allNodes() {
    return Collections.unmodifiableSet(map.keySet());
  }

  @CanIgnoreReturnValue
  @Override
  public V getValue(N node) {
    return map.get(node);
  }

  @CanIgnoreReturnValue
  @Override
  public V removeValue(N node) {
    return map.remove(node);
  }

  @Override
  public void removeNode(N node) {
    removeValue(node);
  }

  @CanIgnoreReturnValue
  @Override
  public V putValue(N node, V value) {
    return map.put(node, value);
  }

  @Override
  public void setValue(N node, V value) {
    putValue(node, value);
  }
}
