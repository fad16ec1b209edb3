package com.mitenor.fretlg;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class FilteringSequence<T> implements Sequence<T> {
    @NotNull
    public final Sequence<T> sequence;
    @NotNull
    public final Function1<T, Boolean> predicate;

    public FilteringSequence(@NotNull Sequence<? extends T> sequence,
                             @NotNull Function1<? super T, Boolean> predicate) {
        Checks.checkNotNullParameter(sequence, "sequence");
        Checks.checkNotNullParameter(predicate, "predicate");
        this.sequence = (Sequence)sequence;
        this.predicate = (Function1)predicate;
    }

    @Override
    @NotNull
    public Iterator<T> iterator() {
        final class FilteredIterator implements Iterator<T>, MarkerBase {
            @NotNull
            public final Iterator<T> iterator = FilteringSequence.getSequence(FilteringSequence.this).iterator();
            @Nullable2
            public T nextItem;
            // -1: not computed yet, 0: no more items, 1: nextItem is ready
            public int state = -1;

            @Override
            public boolean hasNext() {
                if (this.state == -1) {
                    this.computeNext();
                }

                return this.state == 1;
            }

            // Looks for the next element of the source that matches the predicate
            public final void computeNext() {
                while (this.iterator.hasNext()) {
                    T item = this.iterator.next();
                    if ((boolean)((Boolean)getPredicate(FilteringSequence.this).invoke(item))) {
                        this.nextItem = item;
                        this.state = 1;
                        return;
                    }
                }

                this.state = 0;
            }

            @Override
            public T next() {
                if (this.state == -1) {
                    this.computeNext();
                }

                if (this.state == 0) {
                    throw new NoSuchElementException();
                } else {
                    T item = this.nextItem;
                    this.nextItem = null;
                    this.state = -1;
                    return item;
                }
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            @NotNull
            public final Iterator<T> getIterator() {
                return this.iterator;
            }

            @Nullable2
            public final T getNextItem() {
                return this.nextItem;
            }

            public final int getState() {
                return this.state;
            }

            public final void setNextItem(@Nullable2 T nextItem) {
                this.nextItem = nextItem;
            }

            public final void setState(int state) {
                this.state = state;
            }
        }
        FilteredIterator filteredIterator = new FilteredIterator();
        return (Iterator<T>) filteredIterator;
    }

    @NotNull
    public static final Function1 getPredicate(FilteringSequence filteringSequence) {
        return filteringSequence.predicate;
    }

    @NotNull
    public static final Sequence getSequence(FilteringSequence filteringSequence) {
        return (Sequence)filteringSequence.sequence;
    }
}
