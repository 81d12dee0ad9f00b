// Stands in for a minified class merged under the name z4.b_2, picked by kind: 1 Glide's DataUrlLoader.StreamFactory, 2 its HttpGlideUrlLoader.Factory; hands on to the real one.
package z4;

import com.bumptech.glide.load.model.DataUrlLoader;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

@SuppressWarnings("rawtypes")
public final class b_2 implements ModelLoaderFactory {
    private final ModelLoaderFactory real;

    public b_2(int kind) {
        // Every kind but 1, not only 2, gets the HttpGlideUrlLoader factory.
        real = kind == 1 ? new DataUrlLoader.StreamFactory() : new HttpGlideUrlLoader.Factory();
    }

    @Override
    public ModelLoader build(MultiModelLoaderFactory multiFactory) {
        return real.build(multiFactory);
    }

    @Override
    public void teardown() {
        real.teardown();
    }
}
