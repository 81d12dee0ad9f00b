// Stand-in for Gson's com.google.gson.JsonPrimitive (minified as P7.v_2): a string, number or boolean.
package P7;

import java.util.Objects;

public final class v_2 extends q {

    private Object value;

    public v_2() {
    }

    /**
     * JsonPrimitive.setValue: a Character is kept as a String; only strings, numbers and
     * booleans are accepted.
     */
    public void r(Object primitive) {
        if (primitive instanceof Character) {
            this.value = String.valueOf(((Character) primitive).charValue());
        } else if (primitive instanceof Number || primitive instanceof String || primitive instanceof Boolean) {
            this.value = primitive;
        } else {
            throw new IllegalArgumentException("Not a JSON primitive: " + primitive);
        }
    }

    @Override
    public com.google.gson.JsonElement toJsonElement() {
        if (value instanceof Boolean)
            return new com.google.gson.JsonPrimitive((Boolean) value);
        if (value instanceof Number)
            return new com.google.gson.JsonPrimitive((Number) value);
        if (value instanceof String)
            return new com.google.gson.JsonPrimitive((String) value);
        return com.google.gson.JsonNull.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && Objects.equals(value, ((v_2) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
