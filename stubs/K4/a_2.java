// Stands in for a minified class merged under the name K4.a_2: kind 0 is Glide's ByteBufferRewinder.Factory, kind 2 its ParcelFileDescriptorRewinder.Factory; hands on to the real one.
package K4;

import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.resource.bytes.ByteBufferRewinder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements DataRewinder.Factory {
    private final DataRewinder.Factory real;

    public a_2(int kind) {
        real = kind == 0 ? new ByteBufferRewinder.Factory() : new ParcelFileDescriptorRewinder.Factory();
    }

    @Override
    public DataRewinder build(Object data) {
        return real.build(data);
    }

    @Override
    public Class getDataClass() {
        return real.getDataClass();
    }
}
