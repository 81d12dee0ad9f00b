// Stands in for kotlinx.serialization.json.Json under its minified name ed.u_2 (the library class is sealed, so this holds the real Json instance).
package ed;

public class u_2 {
    public final kotlinx.serialization.json.Json real;

    public u_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }
}
