// Stands in for protobuf-lite's Schema as play-services-measurement carries it (com.google.android.gms.internal.measurement.z2_2): a() is newInstance(), b(message) makeImmutable(message), c(message, data, position, limit, registers) mergeFrom of the bytes in position..limit; the concrete schemas are the library's.
package com.google.android.gms.internal.measurement;

public interface z2_2 {
    /** newInstance() */
    Y1_2 a();

    /** makeImmutable(message) */
    void b(Object message);

    /** mergeFrom(message, data, position, limit, registers) */
    void c(Object message, byte[] data, int position, int limit, E.K_2 registers) throws h2_2;
}
