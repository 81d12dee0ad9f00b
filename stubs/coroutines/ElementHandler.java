// Stands in for kotlin.jvm.functions.Function1 under the readable name coroutines.ElementHandler (handle is invoke): app.api.Function1 extends it (through paging.ItemAction), so every one-argument function of the project is one.
package coroutines;

/**
 * Unlike the real Function1, it extends no kotlin.Function marker.
 */
public interface ElementHandler {
    Object invoke(Object p1);

    default Object handle(Object p1) {
        return invoke(p1);
    }
}
