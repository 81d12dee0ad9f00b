// Stand-in for Gson's com.google.gson.JsonElement (minified as P7.q): the base of the JSON tree values.
package P7;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A view of one real Gson element ({@link #toJsonElement()}); as a JsonElement it answers every
 * call with the real one, so it can be handed to code that takes Gson's own types.
 */
public abstract class q extends JsonElement {

    /**
     * The real Gson element this value stands for.
     */
    public abstract JsonElement toJsonElement();

    /**
     * The element under the minified names: an object, a primitive, null, or any other element.
     */
    public static q of(JsonElement element) {
        if (element == null || element instanceof q)
            return element == null ? s_2.a : (q) element;
        if (element.isJsonObject())
            return new t_2(element.getAsJsonObject());
        if (element.isJsonPrimitive())
            return new v_2(element.getAsJsonPrimitive());
        if (element.isJsonNull())
            return s_2.a;
        return new Other(element);
    }

    /**
     * The real element for a value handed back to Gson.
     */
    public static JsonElement real(JsonElement element) {
        return element instanceof q ? ((q) element).toJsonElement() : element;
    }

    /** JsonElement.getAsJsonObject. */
    public t_2 d() {
        // Each call wraps the object in a new t_2, whereas Gson's getAsJsonObject returns the
        // element itself, so two calls never give the same instance.
        return new t_2(toJsonElement().getAsJsonObject());
    }

    /** JsonElement.getAsJsonPrimitive. */
    public v_2 g() {
        // v_2 copies the value, so setting it leaves this element unchanged, unlike Gson, where
        // getAsJsonPrimitive returns the element itself.
        return new v_2(toJsonElement().getAsJsonPrimitive());
    }

    /** JsonElement.getAsBoolean. */
    public boolean c() {
        return toJsonElement().getAsBoolean();
    }

    /** JsonElement.getAsLong. */
    public long h() {
        return toJsonElement().getAsLong();
    }

    /** JsonElement.getAsString. */
    public String i() {
        return toJsonElement().getAsString();
    }

    @Override
    public JsonElement deepCopy() {
        return of(toJsonElement().deepCopy());
    }

    @Override
    public boolean isJsonArray() {
        return toJsonElement().isJsonArray();
    }

    @Override
    public boolean isJsonObject() {
        return toJsonElement().isJsonObject();
    }

    @Override
    public boolean isJsonPrimitive() {
        return toJsonElement().isJsonPrimitive();
    }

    @Override
    public boolean isJsonNull() {
        return toJsonElement().isJsonNull();
    }

    @Override
    public JsonObject getAsJsonObject() {
        return toJsonElement().getAsJsonObject();
    }

    @Override
    public JsonArray getAsJsonArray() {
        return toJsonElement().getAsJsonArray();
    }

    @Override
    public JsonPrimitive getAsJsonPrimitive() {
        return toJsonElement().getAsJsonPrimitive();
    }

    @Override
    public JsonNull getAsJsonNull() {
        return toJsonElement().getAsJsonNull();
    }

    @Override
    public boolean getAsBoolean() {
        return toJsonElement().getAsBoolean();
    }

    @Override
    public Number getAsNumber() {
        return toJsonElement().getAsNumber();
    }

    @Override
    public String getAsString() {
        return toJsonElement().getAsString();
    }

    @Override
    public double getAsDouble() {
        return toJsonElement().getAsDouble();
    }

    @Override
    public float getAsFloat() {
        return toJsonElement().getAsFloat();
    }

    @Override
    public long getAsLong() {
        return toJsonElement().getAsLong();
    }

    @Override
    public int getAsInt() {
        return toJsonElement().getAsInt();
    }

    @Override
    public byte getAsByte() {
        return toJsonElement().getAsByte();
    }

    @Override
    @SuppressWarnings("deprecation")
    public char getAsCharacter() {
        return toJsonElement().getAsCharacter();
    }

    @Override
    public BigDecimal getAsBigDecimal() {
        return toJsonElement().getAsBigDecimal();
    }

    @Override
    public BigInteger getAsBigInteger() {
        return toJsonElement().getAsBigInteger();
    }

    @Override
    public short getAsShort() {
        return toJsonElement().getAsShort();
    }

    @Override
    public String toString() {
        return toJsonElement().toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonElement && toJsonElement().equals(real((JsonElement) other));
    }

    @Override
    public int hashCode() {
        return toJsonElement().hashCode();
    }

    /**
     * An element with no minified name of its own here (an array).
     */
    private static final class Other extends q {
        private final JsonElement element;

        Other(JsonElement element) {
            this.element = element;
        }

        @Override
        public JsonElement toJsonElement() {
            return element;
        }
    }
}
