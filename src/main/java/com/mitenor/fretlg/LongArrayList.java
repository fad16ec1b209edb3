package com.mitenor.fretlg;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class LongArrayList extends FreezableListBase implements RandomAccess, CopyableList, UnboxedCollection {
	public static final LongArrayList EMPTY = new LongArrayList(new long[0], 0);

	static {
		EMPTY.freeze();
	}

	public long[] elements;

	public int size;

	public LongArrayList() {
		this(new long[10], 0);
	}

	public LongArrayList(long[] elements, int size) {
		this.elements = elements;
		this.size = size;
	}

	@Override
	public void add(int index, Object element) {
		long longValue = (Long) element;
		ensureMutable();
		if (index < 0 || index > size) {
			throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
		}

		if (size < elements.length) {
			System.arraycopy(elements, index, elements, index + 1, size - index);
		} else {
			long[] newArray = new long[size * 3 / 2 + 1];
			System.arraycopy(elements, 0, newArray, 0, index);
			System.arraycopy(elements, index, newArray, index + 1, size - index);
			elements = newArray;
		}

		elements[index] = longValue;
		size++;
		modCount++;
	}

	@Override
	public boolean addAll(Collection collection) {
		ensureMutable();

		CollectionUtil.checkNotNull(collection);

		// We specialize when adding another LongArrayList to avoid boxing elements.
		if (!(collection instanceof LongArrayList)) {
			return super.addAll(collection);
		}

		LongArrayList list = (LongArrayList) collection;
		if (list.size == 0) {
			return false;
		}

		int overflow = Integer.MAX_VALUE - size;
		if (overflow < list.size) {
			// We can't actually represent a list this large.
			throw new OutOfMemoryError();
		}

		int newSize = size + list.size;
		if (newSize > elements.length) {
			elements = Arrays.copyOf(elements, newSize);
		}

		System.arraycopy(list.elements, 0, elements, size, list.size);
		size = newSize;
		modCount++;
		return true;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof LongArrayList)) {
			return super.equals(o);
		}

		LongArrayList other = (LongArrayList) o;
		if (size != other.size) {
			return false;
		}

		long[] arr = other.elements;
		for (int i = 0; i < size; i++) {
			if (elements[i] != arr[i]) {
				return false;
			}
		}

		return true;
	}

	@Override
	public Object get(int index) {
		checkIndex(index);
		return elements[index];
	}

	@Override
	public int indexOf(Object o) {
		if (!(o instanceof Long)) {
			return -1;
		}

		long element = (Long) o;
		int size = this.size;
		for (int i = 0; i < size; i++) {
			if (elements[i] == element) {
				return i;
			}
		}

		return -1;
	}

	@Override
	public boolean contains(Object o) {
		return indexOf(o) != -1;
	}

	@Override
	public int hashCode() {
		int result = 1;
		for (int i = 0; i < size; i++) {
			result = 31 * result + CollectionUtil.hashLong(elements[i]);
		}
		return result;
	}

	@Override
	public boolean add(Object element) {
		long longValue = (Long) element;
		appendLong(longValue);
		return true;
	}

	public void appendLong(long value) {
		ensureMutable();
		int s = size;
		long[] arr = elements;
		if (s == arr.length) {
			long[] newArray = new long[s * 3 / 2 + 1];
			System.arraycopy(arr, 0, newArray, 0, s);
			elements = newArray;
		}

		elements[size++] = value;
	}

	@Override
	public Object remove(int index) {
		ensureMutable();
		checkIndex(index);
		long[] arr = elements;
		long value = arr[index];
		if (index < size - 1) {
			System.arraycopy(arr, index + 1, arr, index, size - index - 1);
		}

		size--;
		modCount++;
		return value;
	}

	@Override
	public void removeRange(int fromIndex, int toIndex) {
		ensureMutable();
		if (toIndex < fromIndex)
			throw new IndexOutOfBoundsException("toIndex < fromIndex");

		long[] arr = elements;
		System.arraycopy(arr, toIndex, arr, fromIndex, size - toIndex);
		size -= (toIndex - fromIndex);
		modCount++;
	}

	@Override
	public Object set(int index, Object element) {
		long longValue = (Long) element;
		ensureMutable();
		checkIndex(index);
		long[] arr = elements;
		long old = arr[index];
		arr[index] = longValue;
		return old;
	}

	@Override
	public int size() {
		return size;
	}

	@Override
	public CopyableList sliceFrom(int startIndex) {
		if (startIndex < size) throw new IllegalArgumentException();
		return new LongArrayList(Arrays.copyOf(elements, startIndex), size);
	}

	public String outOfBoundsMessage(int index) {
		return "Index:" + index + ", Size:" + size;
	}
	public void checkIndex(int index) {
		if (index < 0 || index >= size) {
			throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
		}
	}
}
