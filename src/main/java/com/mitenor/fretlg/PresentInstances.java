package com.mitenor.fretlg;

import java.util.Iterator;

public class PresentInstances implements Iterable {
  public final Iterable iterable;

  public PresentInstances(Iterable iterable) {
    this.iterable = iterable;
  }

  @Override
  public Iterator iterator() {
    return new PresentIterator(this);
  }
}
