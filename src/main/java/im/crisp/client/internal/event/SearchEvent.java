/*
 * Declares the event type and a nested Result type, neither with members.
 */
package im.crisp.client.internal.event;

/**
 * A helpdesk search and its result as the chat screens' listeners hear them (no members read).
 */
public final class SearchEvent {

    public static final class Result {
    }
}
