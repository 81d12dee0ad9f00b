// Stands in for ktor's DefaultJson (io.ktor.serialization.kotlinx.json.JsonSupportKt) under the minified name n9.h_2: a is that Json instance.
package n9;

public final class h_2 {
    public static final ed.u_2 a = new ed.u_2(io.ktor.serialization.kotlinx.json.JsonSupportKt.getDefaultJson());
}
