/*
 * Declares the five chatbox events an app can react to: the session's id once it loads, the chat
 * opening and closing, and each message sent or received.
 */
package im.crisp.client.external;

import androidx.annotation.NonNull;

import im.crisp.client.external.data.message.Message;

/**
 * Chatbox events an app can listen to with {@link Crisp#addCallback(EventsCallback)}. Crisp looks
 * each method up by name and calls it on every registered callback.
 */
public interface EventsCallback {

    void onSessionLoaded(@NonNull String sessionId);

    void onChatOpened();

    void onChatClosed();

    void onMessageSent(@NonNull Message message);

    void onMessageReceived(@NonNull Message message);
}
