// Stands in for kotlin.jvm.functions.Function0 under the invented name app.callbacks.Callback0 (invoke named call): one more name of functions.Function0, so one object serves every Function0 name.
package app.callbacks;

public interface Callback0 extends functions.Function0 {
    /** invoke() under the name the project's implementations use. */
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
