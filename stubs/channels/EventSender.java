// Stands in for kotlinx.coroutines.channels.SendChannel under the invented name channels.EventSender; send is its trySend (never suspends; the ChannelResult comes back boxed).
package channels;

public interface EventSender {
    Object send(Object element);
}
