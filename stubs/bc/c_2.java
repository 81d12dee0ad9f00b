// Stands in for kotlin-reflect's resolve.jvm.JvmPrimitiveType under its minified name bc.c_2: b(name) is get(javaKeywordName), d() getPrimitiveType() (c its typeFqName, d its arrayTypeFqName, each a lazy Tb.c_2), handed on to the real ones.
package bc;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public final class c_2 {
    public final JvmPrimitiveType real;

    private c_2(JvmPrimitiveType real) {
        this.real = real;
    }

    /** get(name) */
    public static c_2 b(String name) {
        return new c_2(JvmPrimitiveType.get(name));
    }

    /** getPrimitiveType() */
    public Primitive d() {
        // This wraps the value anew on each call, while the real getPrimitiveType returns one enum
        // constant.
        return new Primitive(real.getPrimitiveType());
    }

    /** kotlin-reflect's builtins.PrimitiveType as the callers read it: c typeFqName, d arrayTypeFqName. */
    public static final class Primitive {
        public final PrimitiveType real;
        public final Ra.i_2 c;
        public final Ra.i_2 d;

        Primitive(PrimitiveType real) {
            this.real = real;
            this.c = fqName(real.getTypeFqName());
            this.d = fqName(real.getArrayTypeFqName());
        }

        private static Ra.i_2 fqName(kotlin.reflect.jvm.internal.impl.name.FqName fqName) {
            Tb.c_2 value = new Tb.c_2(fqName);
            return new Ra.i_2() {
                @Override public Object getValue() {
                    return value;
                }

                // This is always true because the fq-names are read in the constructor, not on
                // first use.
                @Override public boolean isInitialized() {
                    return true;
                }
            };
        }
    }
}
