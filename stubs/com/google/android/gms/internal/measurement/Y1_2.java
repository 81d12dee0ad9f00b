// Stands in for protobuf-lite's GeneratedMessageLite as play-services-measurement carries it (com.google.android.gms.internal.measurement.Y1_2): the message type a schema creates and decodes into; the concrete messages are the library's.
package com.google.android.gms.internal.measurement;

/**
 * Empty body, unlike protobuf-lite's GeneratedMessageLite.
 */
public abstract class Y1_2 {
}
