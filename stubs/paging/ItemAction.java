// Stands in for kotlin.jvm.functions.Function1 under the readable name paging.ItemAction (handle is invoke, as for coroutines.ElementHandler): app.api.Function1 extends it, so every one-argument function of the project is one.
package paging;

public interface ItemAction extends coroutines.ElementHandler {
}
