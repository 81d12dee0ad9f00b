// Stands in for kotlin-reflect's DO_NOTHING_3 (the no-op writeGenericType callback mapType takes) under its minified name tc.c_2: a is the one instance; invoked, it does nothing.
package tc;

public final class c_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public kotlin.Unit invoke(Object type, Object writer, Object mode) {
        return kotlin.Unit.INSTANCE;
    }
}
