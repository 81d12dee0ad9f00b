// Stand-in for Gson's com.google.gson.JsonNull (minified as P7.s_2): the JSON null value.
package P7;

public final class s_2 extends q {

    /**
     * The one JSON null value (JsonNull.INSTANCE).
     */
    public static final s_2 a = new s_2();

    private s_2() {
    }

    @Override
    public com.google.gson.JsonElement toJsonElement() {
        return com.google.gson.JsonNull.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2;
    }

    @Override
    public int hashCode() {
        return s_2.class.hashCode();
    }
}
