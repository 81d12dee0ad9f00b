package im.crisp.client.internal.request;

/**
 * The server asks the user to fill a form (ChatClient.ChatEventListener.onFormRequest); its callers read no member of it.
 */
public final class FormRequest {
}
