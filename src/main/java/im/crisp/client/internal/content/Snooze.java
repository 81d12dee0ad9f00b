package im.crisp.client.internal.content;

/**
 * The session's snooze as ChatMainFragment's listener hears it change (no members read).
 */
public final class Snooze {
}
