// Stands in for protobuf-lite's UnknownFieldSetLite as play-services-measurement carries it (com.google.android.gms.internal.measurement.B2_2): the fields a message does not know, kept by tag in input order; b() is newInstance(), c(tag, value) storeField(tag, value).
package com.google.android.gms.internal.measurement;

import java.util.Arrays;

public final class B2_2 {
    private int count;
    private int[] tags = new int[8];
    private Object[] objects = new Object[8];

    /** newInstance() */
    public static B2_2 b() {
        return new B2_2();
    }

    /** storeField(tag, value) */
    public void c(int tag, Object value) {
        // No mutability check here; protobuf-lite's storeField throws
        // UnsupportedOperationException on an immutable set.
        if (count == tags.length) {
            int length = count < 4 ? 8 : count * 2;
            tags = Arrays.copyOf(tags, length);
            objects = Arrays.copyOf(objects, length);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }
}
