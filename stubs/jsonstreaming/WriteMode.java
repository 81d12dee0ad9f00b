// Stands in for kotlinx.serialization.json.internal.WriteMode under the invented name jsonstreaming.WriteMode: the library's own modes.
package jsonstreaming;

public final class WriteMode {
    public static final kotlinx.serialization.json.internal.WriteMode OBJ = kotlinx.serialization.json.internal.WriteMode.OBJ;

    private WriteMode() {
    }
}
