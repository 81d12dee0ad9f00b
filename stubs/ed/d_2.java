// Stands in for kotlinx.serialization.json.Json under its minified name ed.d_2; it is a jsonformat.Json (which holds the real Json), so the one object reaches both names.
package ed;

public class d_2 extends jsonformat.Json {
    public d_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
