/*
 * Immutable pair of marker tints as raw long colour values, set once in the constructor and read
 * directly.
 */
package app.card;

/**
 * The two tints of a marker illustration (ContentLambda kind 0): background tints the marker's
 * background drawable, foreground its icon drawable.
 */
public final class MarkerColors {
    public final long background;
    public final long foreground;

    public MarkerColors(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
    }
}
