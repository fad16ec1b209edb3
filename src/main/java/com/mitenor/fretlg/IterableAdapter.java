package com.mitenor.fretlg;

import java.util.Iterator;

public final class IterableAdapter implements Iterable {
  @Override
  public final Iterator iterator() {
    return EmptyIterators.emptyIterator();
  }
}
