// Stands in for protobuf-lite's Internal.ProtobufList as play-services-measurement carries it (com.google.android.gms.internal.measurement.e2_2): the list a repeated field is decoded into.
package com.google.android.gms.internal.measurement;

/**
 * Lacks ProtobufList's isModifiable, makeImmutable and mutableCopyWithCapacity.
 */
public interface e2_2<E> extends java.util.List<E> {
}
