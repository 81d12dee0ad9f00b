package im.crisp.client.internal.model;

/**
 * The server asks the user for a contact (ChatClient.ChatEventListener.onContactRequest); its callers read no member of it.
 */
public final class ContactRequest {
}
