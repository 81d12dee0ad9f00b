/*
 * Wraps the list of found gifs in one event object that a listener receives and reads through
 * getGifs.
 */
package im.crisp.client.internal.event;

import androidx.annotation.NonNull;

import im.crisp.client.internal.content.GifModel;

import java.util.List;

/**
 * The gifs a gif search found, as the gif picker's listener hears them.
 */
public final class GifsResultEvent {

    @NonNull
    private final List<GifModel> gifs;

    /**
     * The list is kept as given, not copied.
     */
    public GifsResultEvent(@NonNull List<GifModel> gifs) {
        this.gifs = gifs;
    }

    @NonNull
    public List<GifModel> getGifs() {
        return this.gifs;
    }
}
