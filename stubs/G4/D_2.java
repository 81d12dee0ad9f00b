// Stands in for a minified class merged under the name G4.D_2, Glide's UriLoader factories on a ContentResolver, picked by kind: 0 AssetFileDescriptorFactory, 1 FileDescriptorFactory, 2 StreamFactory; hands on to the real one.
package G4;

import android.content.ContentResolver;

import com.bumptech.glide.load.model.UriLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

@SuppressWarnings("rawtypes")
public final class D_2 implements ModelLoaderFactory {
    private final ModelLoaderFactory real;

    public D_2(ContentResolver contentResolver, int kind) {
        real = kind == 0 ? new UriLoader.AssetFileDescriptorFactory(contentResolver)
                : kind == 1 ? new UriLoader.FileDescriptorFactory(contentResolver) : new UriLoader.StreamFactory(contentResolver);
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
