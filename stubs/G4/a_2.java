// Stands in for a minified class merged under the name G4.a_2, Glide's AssetUriLoader factories, picked by kind: 0 FileDescriptorFactory, 1 StreamFactory; hands on to the real one.
package G4;

import android.content.res.AssetManager;

import com.bumptech.glide.load.model.AssetUriLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

@SuppressWarnings("rawtypes")
public final class a_2 implements ModelLoaderFactory {
    private final ModelLoaderFactory real;

    public a_2(AssetManager assets, int kind) {
        real = kind == 0 ? new AssetUriLoader.FileDescriptorFactory(assets) : new AssetUriLoader.StreamFactory(assets);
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
