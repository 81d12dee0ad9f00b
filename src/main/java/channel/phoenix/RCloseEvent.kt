/*
 * Matches "phx_close" events and handles them by removing the event's channel from its client,
 * then logging the unsubscribe at debug level.
 */
package channel.phoenix

import phoenix.EventPredicate
import phoenix.PhoenixChannel
import phoenix.PhoenixEvent
import phoenix.PhoenixLog

internal data object RCloseEvent : EventPredicate {

  override fun matches(event: PhoenixEvent): Boolean {
    return event.name == "phx_close"
  }

  override suspend fun handle(channel: PhoenixChannel, event: PhoenixEvent) {
    channel.client.removeChannel(channel)
    PhoenixLog.logger.debug { "Unsubscribed from channel ${event.topic}" }
  }

}
