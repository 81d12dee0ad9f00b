/*
 * Pairs a fingerprint with replacement content; the constructor sets both once and they are only
 * read afterwards.
 */
package im.crisp.client.internal.payload;

import androidx.annotation.NonNull;

import im.crisp.client.internal.content.MessageContent;

/**
 * A new content for the stored message with the given fingerprint.
 */
public final class MessageUpdate {

    private final long fingerprint;
    @NonNull
    private final MessageContent content;

    /**
     * Any long is accepted; nothing here checks that a message with this fingerprint exists.
     */
    public MessageUpdate(long fingerprint, @NonNull MessageContent content) {
        this.fingerprint = fingerprint;
        this.content = content;
    }

    public long getFingerprint() {
        return this.fingerprint;
    }

    @NonNull
    public MessageContent getContent() {
        return this.content;
    }
}
