// Stands in for a minified class merged under the name G4.c_2, picked by kind: 2 is Glide's ByteBufferEncoder (handed on to the real one); 4 and 5 are FileLoader's ParcelFileDescriptor and InputStream openers (its FileDescriptorFactory / StreamFactory).
package G4;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ByteBufferEncoder;
import com.bumptech.glide.load.model.FileLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Encoder, FileLoader.FileOpener {
    private final int kind;
    private final Encoder encoder;

    public c_2(int kind) {
        this.kind = kind;
        this.encoder = kind == 2 ? new ByteBufferEncoder() : null;
    }

    @Override
    public boolean encode(Object data, File file, Options options) {
        return encoder.encode(data, file, options);
    }

    @Override
    public Object open(File file) throws FileNotFoundException {
        return kind == 4 ? ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY) : new FileInputStream(file);
    }

    @Override
    public void close(Object data) throws IOException {
        if (kind == 4) {
            ((ParcelFileDescriptor) data).close();
        } else {
            ((InputStream) data).close();
        }
    }

    @Override
    public Class getDataClass() {
        return kind == 4 ? ParcelFileDescriptor.class : InputStream.class;
    }
}
