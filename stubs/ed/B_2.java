// Stands in for kotlinx.serialization.json.JsonObject under its minified name ed.B_2, holding the real JsonObject.
package ed;

import kotlinx.serialization.json.JsonObject;

public class B_2 extends n_2 {
    public B_2(JsonObject real) {
        super(real);
    }
}
