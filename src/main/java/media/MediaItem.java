/*
 * Immutable holder of the entry's text, set once by the constructor.
 */
package media;

/**
 * A media entry shown as an icon beside its text (ComposeScreenContent kind 4, the media field of
 * LambdaDispatcher kind 3).
 */
public final class MediaItem {
    public final String text;

    public MediaItem(String text) {
        this.text = text;
    }
}
