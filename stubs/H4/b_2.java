// Stands in for Glide's QMediaStoreUriLoader factories under the minified name H4.b_2: the InputStream or ParcelFileDescriptor factory, by the data class; hands on to the real one.
package H4;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.model.stream.QMediaStoreUriLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

@SuppressWarnings("rawtypes")
public final class b_2 implements ModelLoaderFactory {
    private final ModelLoaderFactory real;

    public b_2(Context context, Class<?> dataClass) {
        real = dataClass == ParcelFileDescriptor.class
                ? new QMediaStoreUriLoader.FileDescriptorFactory(context) : new QMediaStoreUriLoader.InputStreamFactory(context);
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
