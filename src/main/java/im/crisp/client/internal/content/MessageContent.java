/*
 * Base of all message contents: each subclass supplies toExternal. isValid is derived from
 * isMissingRequired, which defaults to false, so a subclass that overrides neither is always
 * valid, and mergeFrom does nothing by default.
 */
package im.crisp.client.internal.content;

import androidx.annotation.NonNull;

import im.crisp.client.external.data.message.content.Content;

import java.io.Serializable;

/**
 * The content of a ChatMessage, convertible to the public Content handed to the app.
 */
public abstract class MessageContent implements Serializable {

    @NonNull
    public abstract Content toExternal();

    /**
     * True when a field the content needs is missing; such content is not sent.
     */
    public boolean isMissingRequired() {
        return false;
    }

    public boolean isValid() {
        return !this.isMissingRequired();
    }

    /**
     * Carries over the transient state of an update of the same message; content without such
     * state keeps everything as it is.
     */
    public void mergeFrom(@NonNull MessageContent content) {
    }
}
