/*
 * A stateless singleton map action: the private constructor leaves INSTANCE as the only one, so
 * every MapDismiss sent is the same object.
 */
package app.map.screen;

/**
 * The one-off map action that dismisses what the map shows (written from MapActionRunnable, which
 * sends it).
 */
public final class MapDismiss implements MapAction {
    public static final MapDismiss INSTANCE = new MapDismiss();

    private MapDismiss() {
    }
}
