// Stands in for kotlin.jvm.internal.Reflection (its factory's getOrCreateKotlinClass and KClass.simpleName) under the readable name lang.Reflections: hands on to the real Reflection.
package lang;

public final class Reflections {
    public static final Factory FACTORY = new Factory();

    private Reflections() {
    }

    public static final class Factory {
        public ClassRef classOf(Class type) {
            return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
        }
    }

    /** A kotlin.reflect.KClass. */
    public static final class ClassRef {
        public final kotlin.reflect.KClass real;

        public ClassRef(kotlin.reflect.KClass real) {
            this.real = real;
        }

        public String simpleName() {
            return real.getSimpleName();
        }
    }
}
