// Stands in for a minified class merged under the name G4.B_2, Glide's model-loader factories without arguments, picked by kind: 0 (the shared b) UnitModelLoader.Factory, 1/2 ByteArrayLoader's ByteBuffer/stream factories, 3 ByteBufferFileLoader.Factory, 4/5/6 StringLoader's AssetFileDescriptor/FileDescriptor/stream factories, 7 UrlUriLoader.StreamFactory; hands on to the real one.
package G4;

import com.bumptech.glide.load.model.ByteArrayLoader;
import com.bumptech.glide.load.model.ByteBufferFileLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.StringLoader;
import com.bumptech.glide.load.model.UnitModelLoader;
import com.bumptech.glide.load.model.UrlUriLoader;

@SuppressWarnings("rawtypes")
public final class B_2 implements ModelLoaderFactory {
    /** UnitModelLoader.Factory.getInstance(). */
    public static final B_2 b = new B_2(0);

    private final ModelLoaderFactory real;

    public B_2(int kind) {
        switch (kind) {
            case 0: real = UnitModelLoader.Factory.getInstance(); break;
            case 1: real = new ByteArrayLoader.ByteBufferFactory(); break;
            case 2: real = new ByteArrayLoader.StreamFactory(); break;
            case 3: real = new ByteBufferFileLoader.Factory(); break;
            case 4: real = new StringLoader.AssetFileDescriptorFactory(); break;
            case 5: real = new StringLoader.FileDescriptorFactory(); break;
            case 6: real = new StringLoader.StreamFactory(); break;
            default: real = new UrlUriLoader.StreamFactory(); break;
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
