package com.mitenor.fretlg;

import java.util.Iterator;

public class PresentIterator extends AbstractIteratorBase<Object> {
  public final PresentInstances outer;
  public final Iterator sourceIterator;

  public PresentIterator(PresentInstances iterator) {
    this.outer = iterator;
    this.sourceIterator = Preconditions.checkNotNull(outer.iterable.iterator());
  }

  @Override
  @Nullable
  public Object computeNext() {
    while (sourceIterator.hasNext()) {
      Optional2<Object> next = (Optional2<Object>) sourceIterator.next();
      if (next.isPresent()) {
        return next.get();
      }
    }
    return endOfData();
  }
}
