// Stands in for kotlinx.serialization.json.JsonObject under its minified name ed.B_2, holding the real JsonObject.
package ed;

import kotlinx.serialization.json.JsonObject;

public class B_2 extends n_2 {
    /** the object's content: name to element */
    public final java.util.Map<String, kotlinx.serialization.json.JsonElement> a;

    public B_2(JsonObject real) {
        super(real);
        this.a = real;
    }
}
