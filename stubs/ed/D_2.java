// Stands in for kotlinx.serialization.json.JsonObjectSerializer under its minified name ed.D_2.
package ed;

public class D_2 extends JsonSerializer {
    public static final D_2 a = new D_2();

    private D_2() {
        super(kotlinx.serialization.json.JsonObject.Companion.serializer());
    }
}
