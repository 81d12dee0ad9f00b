// Stands in for supabase-kt realtime's event types under invented names in phoenix: EventPredicate is RealtimeEvent's contract (appliesTo named matches; the library's interface is internal, so this one is not its subtype), PhoenixEvent a RealtimeMessage (event named name), PhoenixChannel a RealtimeChannel (realtime named client), PhoenixLog the realtime plugin's logger (d named debug); each hands on to the real object.
@file:OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)

package phoenix

import io.github.jan.supabase.logging.SupabaseLogger
import io.github.jan.supabase.logging.d
import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.RealtimeMessage

/** A realtime message, as the event handlers read it. */
class PhoenixEvent(val message: RealtimeMessage) {
    val name: String get() = message.event
    val topic: String get() = message.topic
}

/** The realtime client a channel belongs to. */
class PhoenixClient(val realtime: Realtime) {
    suspend fun removeChannel(channel: PhoenixChannel) = realtime.removeChannel(channel.channel)
}

/** A realtime channel, as the event handlers read it. */
class PhoenixChannel(val channel: RealtimeChannel) {
    val client: PhoenixClient get() = PhoenixClient(channel.realtime)
}

/** A realtime event handler: whether it applies to an incoming message, and what it does with it. */
interface EventPredicate {
    fun matches(event: PhoenixEvent): Boolean

    suspend fun handle(channel: PhoenixChannel, event: PhoenixEvent)
}

/** Debug lines through the realtime plugin's own logger. */
class PhoenixLogger(val logger: SupabaseLogger) {
    fun debug(message: () -> String) = logger.d(message = message)
}

object PhoenixLog {
    val logger: PhoenixLogger get() = PhoenixLogger(Realtime.logger)
}
