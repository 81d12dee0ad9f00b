// Stands in for the minified Play-services measurement ByteString (com.google.android.gms.internal.measurement.Q1_2): d() is size(), b(i) byteAt(i); the concrete strings are the library's.
package com.google.android.gms.internal.measurement;

public abstract class Q1_2 {
    public abstract byte b(int index);

    public abstract int d();
}
