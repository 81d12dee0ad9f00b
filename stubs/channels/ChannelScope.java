// Stands in for kotlinx.coroutines.channels.ProducerScope under the readable name channels.ChannelScope: one more name of channels.ProducerScope (the real interface).
package channels;

public interface ChannelScope extends ProducerScope {
}
