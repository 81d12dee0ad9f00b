/*
 * Names the three layers the screen host subcomposes, so each measured slot is looked up by its
 * own key.
 */
package app.cards;

/**
 * The slots ScreenComposables.ScreenHost's layout subcomposes: the no-connection message first, then
 * the nav host (padded by the message's height), then the snackbar host on top.
 */
public enum ScaffoldSlot {
    NAV_HOST,
    NO_CONNECTION_MESSAGE,
    SNACKBAR_HOST
}
