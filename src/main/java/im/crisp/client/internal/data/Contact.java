/*
 * Carries no state; an Entry holds no data either.
 */
package im.crisp.client.internal.data;

/**
 * The user's contact details as the chat screens' listeners hear an entry change (no members read).
 */
public final class Contact {

    public static final class Entry {
    }
}
