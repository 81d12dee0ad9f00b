/*
 * Converts DeviceNotificationsTable values to and from a six-element structure. id, valid_from,
 * type, title and desc are nullable strings, and action is a nullable nested Action handled by
 * DeviceNotificationsTableActionSerializer. Only type is required; the other five are optional in
 * the descriptor. Decoding gathers the values and a six-bit seen mask and passes both to the
 * DeviceNotificationsTable constructor. Encoding leaves out optional elements whose value is null
 * unless the format asks for defaults.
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

public final class DeviceNotificationsTableSerializer implements GeneratedSerializer {
    public static final DeviceNotificationsTableSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element order matches the descriptor: five string entries, then the Action serializer,
        // each built by the same call.
        return new KSerializer[]{com.bumptech.glide.c_2.r(stringSerializer), com.bumptech.glide.c_2.r(stringSerializer), com.bumptech.glide.c_2.r(stringSerializer), com.bumptech.glide.c_2.r(stringSerializer), com.bumptech.glide.c_2.r(stringSerializer), com.bumptech.glide.c_2.r(DeviceNotificationsTableActionSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Each element owns one bit: id 1, valid_from 2, type 4, title 8, desc 16, action 32. For
        // example, a payload with only type and title yields 4 | 8 = 12.
        int seenMask = 0;
        // Locals stay null for elements the input leaves out. Because an explicit null also sets
        // its bit, the mask, not the value, records which elements were read.
        String id = null;
        String validFrom = null;
        String type = null;
        String title = null;
        String desc = null;
        Action action = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and any index outside 0 to 5 throws UnknownFieldException.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    validFrom = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, validFrom);
                    seenMask |= 2;
                    break;
                case 2:
                    type = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
                    seenMask |= 4;
                    break;
                case 3:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, title);
                    seenMask |= 8;
                    break;
                case 4:
                    desc = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, desc);
                    seenMask |= 16;
                    break;
                case 5:
                    // The nested object is decoded with the Action serializer, which requires both
                    // action_type and target inside it. The current action is passed as the
                    // previous value.
                    action = (Action) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DeviceNotificationsTableActionSerializer.INSTANCE, action);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives the mask along with all six values. This method itself never
        // inspects the mask.
        return new DeviceNotificationsTable(seenMask, id, validFrom, type, title, desc, action);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        DeviceNotificationsTable value = (DeviceNotificationsTable) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An optional element is written only when the format asks for defaults or the value is
        // non-null, so null optional fields are left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.validFrom != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.validFrom);
        }
        // type has no shouldEncodeElementDefault check because it is the one required element, so
        // it is written even when null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.type);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.title);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.desc != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.desc);
        }
        // A null action is skipped the same way as the optional strings. When an action is
        // written, the nested serializer emits both of its fields.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.action != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, DeviceNotificationsTableActionSerializer.INSTANCE, value.action);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        DeviceNotificationsTableSerializer deviceNotificationsTableSerializer = new DeviceNotificationsTableSerializer();
        INSTANCE = deviceNotificationsTableSerializer;
        // The element count of 6 must match the six addElement calls below. Their order fixes the
        // indexes used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ee.brisalin.tallinncard.data.supabase.DeviceNotificationsTable", deviceNotificationsTableSerializer, 6);
        // Passing true marks id as optional, which is why serialize may leave it out when it is
        // null.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("valid_from", true);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("desc", true);
        pluginGeneratedSerialDescriptor.addElement("action", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
