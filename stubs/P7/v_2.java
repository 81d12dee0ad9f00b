// Stand-in for Gson's com.google.gson.JsonPrimitive (minified as P7.v_2): a string, number or boolean.
package P7;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;

import java.io.Serializable;

public final class v_2 extends q {

    /**
     * The value (JsonPrimitive.value): a String, Number or Boolean; null until set.
     */
    public Serializable a;

    /**
     * Leaves the value null, which Gson's JsonPrimitive never allows; toJsonElement then gives
     * JSON null.
     */
    public v_2() {
    }

    public v_2(String value) {
        r(value);
    }

    public v_2(Number value) {
        r(value);
    }

    public v_2(Boolean value) {
        r(value);
    }

    v_2(JsonPrimitive primitive) {
        if (primitive.isBoolean())
            a = primitive.getAsBoolean();
        else if (primitive.isNumber())
            a = (Serializable) primitive.getAsNumber();
        else
            a = primitive.getAsString();
    }

    /**
     * JsonPrimitive.setValue: a Character is kept as a String; only strings, numbers and
     * booleans are accepted.
     */
    public void r(Object primitive) {
        if (primitive instanceof Character) {
            this.a = String.valueOf(((Character) primitive).charValue());
        } else if (primitive instanceof Number || primitive instanceof String || primitive instanceof Boolean) {
            this.a = (Serializable) primitive;
        } else {
            throw new IllegalArgumentException("Not a JSON primitive: " + primitive);
        }
    }

    @Override
    public JsonElement toJsonElement() {
        if (a instanceof Boolean)
            return new JsonPrimitive((Boolean) a);
        if (a instanceof Number)
            return new JsonPrimitive((Number) a);
        if (a instanceof String)
            return new JsonPrimitive((String) a);
        return JsonNull.INSTANCE;
    }
}
