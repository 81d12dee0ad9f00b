// Stands in for the minified Play-services measurement ByteString (com.google.android.gms.internal.measurement.Q1_2): d() is size(), b(i) byteAt(i); c is the empty string (EMPTY) and h(data, offset, length) copyFrom(data, offset, length), both handed on to protobuf-lite's ByteString; the library's other concrete strings are its own.
package com.google.android.gms.internal.measurement;

import androidx.datastore.preferences.protobuf.ByteString;

public abstract class Q1_2 {
    /** EMPTY */
    public static final Q1_2 c = new Literal(ByteString.EMPTY);

    public abstract byte b(int index);

    public abstract int d();

    /** copyFrom(data, offset, length) */
    public static Q1_2 h(byte[] data, int offset, int length) {
        return new Literal(ByteString.copyFrom(data, offset, length));
    }

    /** A copy of bytes, held as protobuf-lite's ByteString. */
    static final class Literal extends Q1_2 {
        /**
         * Literal keeps Object's equals, so equal bytes compare unequal here, unlike ByteString's
         * equality by content.
         */
        final ByteString real;

        Literal(ByteString real) {
            this.real = real;
        }

        @Override
        public byte b(int index) {
            return real.byteAt(index);
        }

        @Override
        public int d() {
            return real.size();
        }
    }
}
