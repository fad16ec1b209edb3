package com.mitenor.fretlg;

import java.io.Serializable;

@ElementTypesNonNull
@GwtConfig(emulated = true, serializable = true)
public class FrequencyMultiset<E> extends ImmutableMultiset<E> {
    public static final FrequencyMultiset<Object> EMPTY = new FrequencyMultiset<>(ElementList.emptyList());
    @EmulatedMarker
    @NullableMark
    public transient SetView<E> elementSetCache;
    public final transient ElementList<E> delegate;
    public final transient int totalCount;

    public FrequencyMultiset(ElementList<E> delegate2) {
        long count = 0;
        this.delegate = delegate2;
        for (int i = 0; i < delegate2.size(); i++) {
            count += (long) delegate2.countAt(i);
        }
        this.totalCount = Ints.saturatedCast(count);
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public Multiset.Entry<E> getEntry(int index) {
        return this.delegate.entryAt(index);
    }

    @Override
    public SetView<E> elementSet() {
        SetView<E> result = this.elementSetCache;
        if (this.elementSetCache != null) {
            return result;
        }
        SetView<E> elementSet = new ElementSet();
        this.elementSetCache = elementSet;
        return elementSet;
    }

    @SerializeMarker
    public static class SerializedForm implements Serializable {
        private static final long serialVersionUID = 0;
        public final Object[] elements;
        public final int[] counts;

        public SerializedForm(Multiset<?> multiset) {
            int distinct = multiset.entrySet().size();
            this.elements = new Object[distinct];
            this.counts = new int[distinct];
            int i = 0;
            for (Multiset.Entry<?> entry : multiset.entrySet()) {
                this.elements[i] = entry.getElement();
                this.counts[i] = entry.getCount();
                i++;
            }
        }

        public Object readResolve() {
            ImmutableMultiset.Builder<Object> builder = new ImmutableMultiset.Builder<>(this.elements.length);
            for (int i = 0; i < this.elements.length; i++) {
                builder.addCopies(this.elements[i], this.counts[i]);
            }
            return builder.build();
        }
    }

    @Override
    public int count(@NullableMark Object element) {
        return this.delegate.countOf(element);
    }

    @Override
    public int size() {
        return this.totalCount;
    }

    @Override
    @SerializeMarker
    public Object writeReplace() {
        return new SerializedForm(this);
    }

    public final class ElementSet extends IndexedSetView<E> {
        public ElementSet() {
        }

        @Override
        public E get(int index) {
            return FrequencyMultiset.this.delegate.elementAt(index);
        }

        @Override
        public boolean contains(@NullableMark Object object) {
            return FrequencyMultiset.this.contains(object);
        }

        @Override
        public int size() {
            return FrequencyMultiset.this.delegate.size();
        }

        @Override
        public boolean isPartialView() {
            return true;
        }
    }
}
