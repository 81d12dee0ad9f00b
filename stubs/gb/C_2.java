// Stands in for kotlin.jvm.internal.TypeReference under its minified name gb.C_2: holds the real type; d(convertPrimitiveToWrapper) is asString, the type as Kotlin writes it.
package gb;

public class C_2 {
    public final kotlin.reflect.KType real;

    public C_2(kotlin.reflect.KType real) {
        this.real = real;
    }

    /** asString(convertPrimitiveToWrapper) */
    public String d(boolean convertPrimitiveToWrapper) {
        // The flag is ignored in this stub, which always gives the held KType's own toString,
        // while the real asString uses it to choose how a primitive class is written.
        return real.toString();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
