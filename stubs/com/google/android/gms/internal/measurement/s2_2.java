// Stands in for protobuf-lite's MessageSchema as play-services-measurement carries it (com.google.android.gms.internal.measurement.s2_2): a z2_2 schema; t(message, data, position, limit, endGroupTag, registers) is parseMessage, which decodes fields up to the end-group tag and returns the index after it.
package com.google.android.gms.internal.measurement;

/**
 * Abstract and empty, unlike protobuf-lite's final, concrete MessageSchema.
 */
public abstract class s2_2 implements z2_2 {
    /** parseMessage(message, data, position, limit, endGroupTag, registers) */
    public abstract int t(Object message, byte[] data, int position, int limit, int endGroupTag, E.K_2 registers) throws h2_2;
}
