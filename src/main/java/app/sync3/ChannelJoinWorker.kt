package app.sync3

import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.realtime.RealtimeChannel

class ChannelJoinWorker(
    private val mode: Int,
    private val client: Realtime,
    private val channel: RealtimeChannel
) {

    /**
     * Every mode removes the channel, so the mode value never changes the outcome.
     */
    suspend fun work() {
        when (mode) {
            0 -> client.removeChannel(channel)
            1 -> client.removeChannel(channel)
            2 -> client.removeChannel(channel)
            else -> client.removeChannel(channel)
        }
    }
}
