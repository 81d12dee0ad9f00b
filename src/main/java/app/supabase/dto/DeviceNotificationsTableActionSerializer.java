/*
 * Converts Action values to and from a two-element structure: action_type at index 0 and target at
 * index 1, both nullable strings. Decoding collects the values and a seen mask in a loop and hands
 * them to the Action decoding constructor, which throws unless both elements appeared. Encoding
 * writes both elements, nulls included. DeviceNotificationsTableSerializer reuses INSTANCE for its
 * action element.
 */
package app.supabase.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceNotificationsTableActionSerializer implements GeneratedSerializer {
    public static final DeviceNotificationsTableActionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element, in index order. Both entries are built by the same call from the
        // same StringSerializer instance.
        return new KSerializer[]{com.bumptech.glide.c_2.r(stringSerializer), com.bumptech.glide.c_2.r(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String type = null;
        boolean decoding = true;
        int seenMask = 0;
        String target = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is passed as the previous one. An explicit null in the input
                // leaves type null but still sets bit 0, so it counts as present.
                type = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Unknown indexes end decoding with an exception instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                target = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, target);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Argument order follows the Action constructor, with the mask between type and target.
        return new Action(type, seenMask, target);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        Action value = (Action) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements are written even when null. The descriptor marks neither as optional, and
        // decoding needs both bits set.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, value.type);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.target);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        DeviceNotificationsTableActionSerializer deviceNotificationsTableActionSerializer = new DeviceNotificationsTableActionSerializer();
        INSTANCE = deviceNotificationsTableActionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ee.brisalin.tallinncard.data.supabase.DeviceNotificationsTable.Action", deviceNotificationsTableActionSerializer, 2);
        // action_type is the wire name for the Java field type. Both elements are required
        // (optional false).
        pluginGeneratedSerialDescriptor.addElement("action_type", false);
        pluginGeneratedSerialDescriptor.addElement("target", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
