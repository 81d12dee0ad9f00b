/*
 * Serializes an Instant as a long count of milliseconds since the epoch and declares it a long
 * primitive. Any precision finer than a millisecond is lost on encoding.
 */
package app.serial;

import descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

import java.time.Instant;

import kotlinx.serialization.KSerializer;

import util.DateParser;

public final class InstantSerializer implements KSerializer {
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder _encoder, Object value) {
        Instant _inst = (Instant) value;
        // Truncates, e.g. 1.5 ms after the epoch encodes as 1, and throws ArithmeticException if
        // the result overflows a long.
        long t = _inst.toEpochMilli();
        _encoder.encodeLong(t);
        return;
    }

    @Override
    public final Object deserialize(Decoder _decoder) {
        long epochMs = _decoder.decodeLong();
        Instant instant = Instant.ofEpochMilli(epochMs);
        return instant;
    }

     /**
      * Static fields initialize in textual order, so this descriptor exists before INSTANCE.
      */
     public static final PrimitiveSerialDescriptor descriptor = DateParser.primitiveDescriptor("java.time.Instant", PrimitiveKind.LONG);

    public static final InstantSerializer INSTANCE = new InstantSerializer();

}
