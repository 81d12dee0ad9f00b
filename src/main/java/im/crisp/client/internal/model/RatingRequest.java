package im.crisp.client.internal.model;

/**
 * The server asks the user to rate the conversation (ChatClient.ChatEventListener.onRatingRequest); its callers read no member of it.
 */
public final class RatingRequest {
}
