package im.crisp.client.internal.request;

/**
 * The server asks the user for a file (ChatClient.ChatEventListener.onAttachmentRequest); its callers read no member of it.
 */
public final class AttachmentRequest {
}
