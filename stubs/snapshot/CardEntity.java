// Stand-in for the SDK's bundled DiskLruCache.Snapshot under an invented name; reads Glide's DiskLruCache.Value.
package snapshot;

import com.bumptech.glide.disklrucache.DiskLruCache;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CardEntity {

    /**
     * The entry's values as streams (an InputStream[]; the SDK stores one value per key).
     */
    public final Object streams;

    private CardEntity(InputStream[] streams) {
        this.streams = streams;
    }

    public static CardEntity of(DiskLruCache.Value value) throws IOException {
        return new CardEntity(new InputStream[] {new FileInputStream(value.getFile(0))});
    }
}
