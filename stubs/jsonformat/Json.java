// Stands in for kotlinx.serialization.json.Json under the invented name jsonformat.Json, the class the library's Json reaches under its other names (ed.d_2 extends it): it holds the real Json (a sealed library class, so it is wrapped, not extended).
package jsonformat;

public class Json {
    public final kotlinx.serialization.json.Json real;

    public Json(kotlinx.serialization.json.Json real) {
        this.real = real;
    }
}
