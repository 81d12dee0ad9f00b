// Stand-in for the SDK's bundled DiskLruCache.Snapshot under an invented name; reads Glide's DiskLruCache.Value.
package snapshot;

import com.bumptech.glide.disklrucache.DiskLruCache;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public final class CardEntity {

    /**
     * The entry's values as streams (an InputStream[]; the SDK stores one value per key).
     */
    public final Object streams;

    private CardEntity(InputStream[] streams) {
        this.streams = streams;
    }

    /**
     * The value is read whole, so no file stays open after the caller is done with the stream.
     */
    public static CardEntity of(DiskLruCache.Value value) throws IOException {
        // Only value 0 is read, whatever value count the cache was opened with.
        byte[] bytes = Files.readAllBytes(value.getFile(0).toPath());
        return new CardEntity(new InputStream[] {new ByteArrayInputStream(bytes)});
    }
}
