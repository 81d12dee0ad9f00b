// Stand-in for the SDK's bundled DiskLruCache.Editor under an invented name; hands on to Glide's DiskLruCache.Editor.
package editor;

import com.bumptech.glide.disklrucache.DiskLruCache;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class CacheEditor {

    private final DiskLruCache.Editor editor;

    public CacheEditor(DiskLruCache.Editor editor) {
        this.editor = editor;
    }

    /**
     * Writes the entry's value; it becomes visible on commit.
     */
    public OutputStream newOutputStream() throws IOException {
        return new FileOutputStream(editor.getFile(0));
    }

    public void commit() throws IOException {
        editor.commit();
    }
}
