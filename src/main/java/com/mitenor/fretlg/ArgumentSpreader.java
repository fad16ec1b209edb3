package com.mitenor.fretlg;

public abstract class ArgumentSpreader<T> {
    public int size;
    public final int capacity;

    @NeverNull
    public final T[] elements;

    public ArgumentSpreader(int capacity) {
        this.capacity = capacity;
        this.elements = (T[])(new Object[this.capacity]);
    }

    public abstract int sizeOf(@NeverNull T argument);

    public static void init() {
    }

    public final int getSize() {
        return this.size;
    }

    public final void setSize(int size) {
        this.size = size;
    }

    public final void add(@NeverNull T spreadArgument) {
        this.elements[this.size++] = spreadArgument;
    }

    public final int computeSize() {
        int total = 0;
        IndexRange range = new IndexRange(0, this.capacity - 1);
        IndexIterator iterator = range.iterator();

        while(iterator.hasNext()) {
            int index = iterator.nextInt();
            T element = this.elements[index];
            total += element != null ? this.sizeOf(element) : 1;
        }

        return total;
    }

    @NeverNull
    public final T spread(@NeverNull T values, @NeverNull T result) {
        int currentLength = 0;
        int copied = 0;
        IndexRange range = new IndexRange(0, this.capacity - 1);
        IndexIterator iterator = range.iterator();

        while(iterator.hasNext()) {
            int index = iterator.nextInt();
            T object = this.elements[index];
            if(object != null) {
                if(currentLength < index) {
                    int sz = index - currentLength;
                    System.arraycopy(values, currentLength, result, copied, sz);
                    copied += sz;
                }

                int argSize = this.sizeOf(object);
                System.arraycopy(object, 0, result, copied, argSize);
                copied += argSize;
                currentLength = index + 1;
            }
        }

        if(currentLength < this.capacity) {
            System.arraycopy(values, currentLength, result, copied, this.capacity - currentLength);
        }

        return result;
    }
}
