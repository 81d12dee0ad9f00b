// Stands in for androidx.compose.ui.text.font.TypefaceResult.Async under the readable name font.AsyncResult: reads the async loader's current typeface; cacheable once its load finished.
package font;

public final class AsyncResult implements TypefaceResult {
    public final AsyncLoader loader;

    public AsyncResult(AsyncLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object getValue() {
        return loader.value;
    }

    @Override
    public boolean isCacheable() {
        return loader.cacheable;
    }
}
