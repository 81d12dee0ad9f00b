// Stands in for kotlin.jvm.functions.Function2 under the readable name binding.ItemBinder (bind is invoke): app.api.Function2 extends it, so every two-argument function of the project is one.
package binding;

public interface ItemBinder {
    Object invoke(Object p1, Object p2);

    default Object bind(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
