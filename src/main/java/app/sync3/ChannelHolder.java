/*
 * Holds a single producer channel, fixed when constructed.
 */
package app.sync3;

import channels.ProducerScope;

public final class ChannelHolder {
    public final ProducerScope channel;

    public ChannelHolder(ProducerScope channel2) {
        this.channel = channel2;
    }
}
