// Stands in for kotlinx.serialization.json.JsonElement under its minified name ed.n_2 (the library class is sealed, so this holds the real element and hands equality and text on to it).
package ed;

import kotlinx.serialization.json.JsonElement;

public class n_2 {
    public final JsonElement real;

    public n_2(JsonElement real) {
        this.real = real;
    }

    /** Gives a library element the project's name; objects become ed.B_2. */
    public static n_2 of(JsonElement e) {
        if (e == null) return null;
        return e instanceof kotlinx.serialization.json.JsonObject ? new B_2((kotlinx.serialization.json.JsonObject) e) : new n_2(e);
    }

    @Override public boolean equals(Object o) { return o instanceof n_2 && real.equals(((n_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
