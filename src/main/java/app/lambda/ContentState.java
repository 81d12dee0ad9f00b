package app.lambda;

/**
 * What the notifications screen shows: Loading until there are notifications, then Items.
 */
public interface ContentState {
}
