// Stands in for androidx.room.util.TableInfo's read() (TableInfo.Companion) under the minified name J8.a_2 (R8 merged with kotlinx.serialization's SerializersKt: t is serializerByKTypeImpl, handed on to the module's serializer lookup).
package J8;

public final class a_2 {
    /** TableInfo.read(connection, tableName) */
    public static D3.i_2 p(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return new D3.i_2(androidx.room.util.TableInfo.read(connection, tableName));
    }

    /** serializerByKTypeImpl(module, type, failOnMissing): the module's serializer for the type; with failOnMissing a missing one throws the library's exception, else it is null. */
    public static Zc.a_2 t(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type, boolean failOnMissing) {
        kotlinx.serialization.KSerializer s = failOnMissing
                ? kotlinx.serialization.SerializersKt.serializer(module, type)
                : kotlinx.serialization.SerializersKt.serializerOrNull(module, type);
        return s == null ? null : Zc.LibrarySerializer.of(s);
    }
}
