package app.serial;

import collections.ArrayUtils;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import descriptors.StructureKind;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.FloatSerializer;
import internal.PrimitiveSerialDescriptor;

import ranges.Distance;

import serialization.KSerializer;

import text.Strings;

/**
 * Serializes a Distance as a structure with two float elements, start and endInclusive.
 */
public final class FloatRangeSerializer implements KSerializer {
    public static final FloatRangeSerializer INSTANCE;
    public static final SerialDescriptorImpl descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        float start = 0.0F;
        float endInclusive = 0.0F;
        SerialDescriptorImpl descriptor = FloatRangeSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        // Elements may arrive in any order; a repeated index keeps its last value, and a missing
        // one stays 0.0F.
        while(true) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                // -1 means no more elements, and endStructure must run before the range is
                // returned.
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
                // Any other index means the input does not match this descriptor.
                default:
                    String message = "Unexpected index: " + index;
                    throw new IllegalStateException(message.toString());
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Distance it = (Distance) value;
        SerialDescriptorImpl descriptor = FloatRangeSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Indices 0 and 1 must match the order of the builder.element calls in the static block.
        composite.encodeFloatElement(descriptor, 0, it.start);
        composite.encodeFloatElement(descriptor, 1, it.endInclusive);
        composite.endStructure(descriptor);
    }

    static {
        FloatRangeSerializer instance = new FloatRangeSerializer();
        INSTANCE = instance;
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        if (Strings.isBlank("kotlin.ranges.ClosedFloatingPointRangeFloat")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlin.ranges.ClosedFloatingPointRangeFloat");
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        PrimitiveSerialDescriptor floatDescriptor = FloatSerializer.descriptor;
        builder.element("start", floatDescriptor);
        builder.element("endInclusive", floatDescriptor);
        // The element count comes from the builder, which holds two elements here.
        descriptor = new SerialDescriptorImpl("kotlin.ranges.ClosedFloatingPointRangeFloat", StructureKind.CLASS, builder.elementNames.size(), ArrayUtils.toList(typeParameters), builder);
    }
}
