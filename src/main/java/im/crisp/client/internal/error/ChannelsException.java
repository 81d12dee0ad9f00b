/*
 * Carries the channels to offer as a checked exception, so a caller must catch it and read
 * getChannels to show them.
 */
package im.crisp.client.internal.error;

import androidx.annotation.NonNull;

import java.util.List;

import im.crisp.client.internal.model.Channels;

/**
 * The chat can't go on here: the user is to pick one of the website's other channels instead
 * (ContentFragment shows them in its channels panel).
 */
public final class ChannelsException extends Exception {

    @NonNull
    private final List<Channels.Channel> channels;

    /**
     * No message is passed, so getMessage is null; the list is kept as given, not copied.
     */
    public ChannelsException(@NonNull List<Channels.Channel> channels) {
        this.channels = channels;
    }

    @NonNull
    public List<Channels.Channel> getChannels() {
        return this.channels;
    }
}
