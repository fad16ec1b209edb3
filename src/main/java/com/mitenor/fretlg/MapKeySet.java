package com.mitenor.fretlg;

import java.io.Serializable;
import java.util.Map;

@GwtCompatible(emulated = true)
@KeySetMarker
public final class MapKeySet<K, V> extends ImmutableSet<K> {

  public final ImmutableMap<K, V> map;

  public MapKeySet(ImmutableMap<K, V> map) {
    this.map = map;
  }

  @Override
  public int size() {
    return map.size();
  }

  @Override
  public boolean contains(@Nullable Object object) {
    return map.containsKey(object);
  }

  @Override
  public UnmodifiableIterator<K> iterator() {
    return map.keyIterator();
  }

  @Override
  public K get(int index) {
    return (K) ((Map.Entry) map.entrySet().asList().get(index)).getKey();
  }

  @Override
  public boolean isPartialView() {
    return true;
  }

  @GwtIncompatible
  public static class KeySetSerializedForm<K> implements Serializable {
    private static final long serialVersionUID = 0;

    public final ImmutableMap<K, ?> map;

    public KeySetSerializedForm(ImmutableMap<K, ?> map) {
      this.map = map;
    }

    public Object readResolve() {
      return map.keySet();
    }
  }

  @GwtIncompatible
  @Override
  public Object writeReplace() {
    return new KeySetSerializedForm<K>(map);
  }
}
