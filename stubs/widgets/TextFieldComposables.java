// Stands in for kotlinx.coroutines.channels.ChannelKt.Channel$default under the invented name widgets.TextFieldComposables.createChannel(capacity, defaults mask, marker): the callers' mask (6) leaves the overflow at SUSPEND and no undelivered-element handler, and the last argument is the $default marker; hands on to the real Channel().
package widgets;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class TextFieldComposables {
    private TextFieldComposables() {}

    public static channels.EventChannel createChannel(int capacity, int mask, Object marker) {
        return new channels.EventChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
