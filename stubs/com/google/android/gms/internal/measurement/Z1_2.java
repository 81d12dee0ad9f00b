// Stands in for protobuf-lite's IntArrayList as play-services-measurement carries it (com.google.android.gms.internal.measurement.Z1_2): the list of a repeated int field, backed by an int array; g(value) is addInt.
package com.google.android.gms.internal.measurement;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Unlike protobuf-lite, set, insert and remove throw UnsupportedOperationException here, and
 * nothing checks mutability.
 */
public final class Z1_2 extends AbstractList<Integer> implements e2_2<Integer>, RandomAccess {
    private int[] values = new int[10];
    private int size;

    /** addInt(value) */
    public void g(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        values[size++] = value;
        modCount++;
    }

    @Override
    public boolean add(Integer value) {
        g(value);
        return true;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return values[index];
    }

    @Override
    public int size() {
        return size;
    }
}
