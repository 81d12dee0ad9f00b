// Stands in for a minified class merged under the name G4.z_2, Glide's ResourceLoader factories on Resources, picked by kind: 0 AssetFileDescriptorFactory, 1 StreamFactory, 2 UriFactory; hands on to the real one.
package G4;

import android.content.res.Resources;

import com.bumptech.glide.load.model.ResourceLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

@SuppressWarnings("rawtypes")
public final class z_2 implements ModelLoaderFactory {
    private final ModelLoaderFactory real;

    public z_2(Resources resources, int kind) {
        real = kind == 0 ? new ResourceLoader.AssetFileDescriptorFactory(resources)
                : kind == 1 ? new ResourceLoader.StreamFactory(resources) : new ResourceLoader.UriFactory(resources);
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
