// Stands in for kotlinx.serialization.json.JsonElementSerializer under its minified name ed.q.
package ed;

public class q extends JsonSerializer {
    public static final q a = new q();

    private q() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
