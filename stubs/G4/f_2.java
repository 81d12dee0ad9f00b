// Stands in for a minified class merged under the name G4.f_2, Glide's model-loader factories on a Context, picked by kind: 0/1/2 DirectResourceLoader's AssetFileDescriptor/Drawable/InputStream factories, 3 MediaStoreFileLoader.Factory, 4/5 ResourceUriLoader's AssetFileDescriptor/stream factories, 6/7 MediaStoreImageThumbLoader/MediaStoreVideoThumbLoader factories; hands on to the real one.
package G4;

import android.content.Context;

import com.bumptech.glide.load.model.DirectResourceLoader;
import com.bumptech.glide.load.model.MediaStoreFileLoader;
import com.bumptech.glide.load.model.ResourceUriLoader;
import com.bumptech.glide.load.model.stream.MediaStoreImageThumbLoader;
import com.bumptech.glide.load.model.stream.MediaStoreVideoThumbLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

@SuppressWarnings("rawtypes")
public final class f_2 implements ModelLoaderFactory {
    private final ModelLoaderFactory real;

    public f_2(Context context, int kind) {
        switch (kind) {
            case 0: real = DirectResourceLoader.assetFileDescriptorFactory(context); break;
            case 1: real = DirectResourceLoader.drawableFactory(context); break;
            case 2: real = DirectResourceLoader.inputStreamFactory(context); break;
            case 3: real = new MediaStoreFileLoader.Factory(context); break;
            case 4: real = ResourceUriLoader.newAssetFileDescriptorFactory(context); break;
            case 5: real = ResourceUriLoader.newStreamFactory(context); break;
            case 6: real = new MediaStoreImageThumbLoader.Factory(context); break;
            default: real = new MediaStoreVideoThumbLoader.Factory(context); break;
        }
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
