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

    public BucketUrlUploadGenerateEvent(@NonNull String id) {
        this.id = id;
    }

    @NonNull
    public String getId() {
        return this.id;
    }

    @Nullable
    public URL getUrl() {
        return this.url;
    }

    public void setUrl(@Nullable URL url) {
        this.url = url;
    }
}
