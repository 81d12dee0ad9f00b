// Stands in for kotlinx.serialization.json.Json under its minified name ed.d_2: holds the real Json (a sealed library class, so it is wrapped, not extended) for the work to hand on to.
package ed;

public class d_2 {
    public final kotlinx.serialization.json.Json real;

    public d_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }
}
