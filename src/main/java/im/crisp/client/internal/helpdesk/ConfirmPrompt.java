package im.crisp.client.internal.helpdesk;

/**
 * A confirmation the chat asks for, as ChatMainFragment's listener hears it (no members read).
 */
public final class ConfirmPrompt {
}
