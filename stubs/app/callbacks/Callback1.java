// Stands in for kotlin.jvm.functions.Function1 under the invented name app.callbacks.Callback1 (invoke named call): one more name of functions.Function1, so one object serves every Function1 name.
package app.callbacks;

public interface Callback1 extends functions.Function1 {
    /** invoke(p1) under the name the project's implementations use. */
    Object call(Object p1);

    @Override
    default Object invoke(Object p1) {
        return call(p1);
    }
}
