// Stands in for an element serializer under the invented name serial.EntrySerializer that R8's merged lambda app.cards.CompositionLocalDefaults (kind 6) lists; its element type is not identified (no program path reaches that kind), so it hands on to kotlinx.serialization's PolymorphicSerializer for Any.
package serial;

public final class EntrySerializer extends Zc.LibrarySerializer<Object> {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    @SuppressWarnings("unchecked")
    private EntrySerializer() {
        super(new kotlinx.serialization.PolymorphicSerializer<>((kotlin.reflect.KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class)));
    }
}
