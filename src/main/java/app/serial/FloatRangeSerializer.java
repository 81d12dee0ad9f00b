/*
 * Serializes a Distance as a structure of two floats, start at index 0 and endInclusive at index
 * 1. The class descriptor is built once in the static initializer. Decoding loops over the indices
 * the decoder reports, so fields may come in any order and a missing one stays 0.0. At the done
 * marker, -1, it builds the range. Encoding writes both elements in index order and then closes
 * the structure.
 */
package app.serial;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.FloatSerializer;

import ranges.Distance;

import kotlinx.serialization.KSerializer;

public final class FloatRangeSerializer implements KSerializer {
    public static final FloatRangeSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Defaults used when the input leaves a field out.
        float start = 0.0F;
        float endInclusive = 0.0F;
        SerialDescriptor descriptor = FloatRangeSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        while(true) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                // -1 is CompositeDecoder.DECODE_DONE: every element present in the input has been
                // read.
                case -1:
                    Distance range = new Distance(start, endInclusive);
                    composite.endStructure(descriptor);
                    return range;
                case 0:
                    start = composite.decodeFloatElement(descriptor, 0);
                    break;
                case 1:
                    endInclusive = composite.decodeFloatElement(descriptor, 1);
                    break;
                // Any index besides -1, 0 and 1 is rejected, e.g. 2 throws "Unexpected index: 2".
                default:
                    String message = "Unexpected index: " + index;
                    throw new IllegalStateException(message.toString());
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Non-Distance values fail with ClassCastException.
        Distance it = (Distance) value;
        SerialDescriptor descriptor = FloatRangeSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeFloatElement(descriptor, 0, it.start);
        composite.encodeFloatElement(descriptor, 1, it.endInclusive);
        // Must follow both element writes to close the structure begun above.
        composite.endStructure(descriptor);
    }

    static {
        // INSTANCE is assigned first; the descriptor follows in the same class initialization.
        FloatRangeSerializer instance = new FloatRangeSerializer();
        INSTANCE = instance;
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        // buildClassSerialDescriptor rejects a blank serial name and takes the element count from
        // the builder, which holds two elements here.
        SerialDescriptor floatDescriptor = FloatSerializer.INSTANCE.getDescriptor();
        descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("kotlin.ranges.ClosedFloatingPointRangeFloat", typeParameters, builder -> {
            // Declaration order fixes the indices (start is 0, endInclusive is 1) that deserialize
            // and serialize use; false marks neither element as optional.
            builder.element("start", floatDescriptor, java.util.Collections.emptyList(), false);
            builder.element("endInclusive", floatDescriptor, java.util.Collections.emptyList(), false);
            return Unit.INSTANCE;
        });
    }
}
