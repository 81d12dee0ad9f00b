/*
 * Carries one upload request. It is made with an id and, for a picked file, the file's URI string,
 * name and MIME type; it gets its upload URL later through setUrl, once the server answers. Only
 * the id is fixed.
 */
package im.crisp.client.internal.network.events.outbound;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;
import java.net.URL;

/**
 * A request for an upload URL for a file the user attaches; ClientStorage keeps the pending one
 * and the URL the server answers with.
 */
public final class BucketUrlUploadGenerateEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    @NonNull
    private final String id;
    @Nullable
    private URL url;

    /** The picked file (its content URI), its name and MIME type. */
    @Nullable
    private String file;
    @Nullable
    private String name;
    @Nullable
    private String type;

    /**
     * Leaves file, name and type null, so their getters return null for an event made this way.
     */
    public BucketUrlUploadGenerateEvent(@NonNull String id) {
        this.id = id;
    }

    public BucketUrlUploadGenerateEvent(@NonNull String id, @NonNull String file, @NonNull String name, @NonNull String type) {
        this.id = id;
        this.file = file;
        this.name = name;
        this.type = type;
    }

    @Nullable
    public String getFile() {
        return this.file;
    }

    @Nullable
    public String getName() {
        return this.name;
    }

    @Nullable
    public String getType() {
        return this.type;
    }

    @NonNull
    public String getId() {
        return this.id;
    }

    @Nullable
    public URL getUrl() {
        return this.url;
    }

    /**
     * Until this is called, the URL is null.
     */
    public void setUrl(@Nullable URL url) {
        this.url = url;
    }
}
