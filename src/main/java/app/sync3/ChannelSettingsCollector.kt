@file:OptIn(SupabaseInternal::class)

package app.sync3

import io.github.jan.supabase.annotations.SupabaseInternal
import io.github.jan.supabase.collections.AtomicMutableMap
import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.postgresChangeFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emitAll

class ChannelSettingsCollector(
    private val config: PostgrestQueryBuilder,
    private val channel: RealtimeChannel,
    private val rows: List<Any?>
) {

    suspend fun collect(collector: FlowCollector<List<Any>>) {
        val tableName = config.table
        // Holds the current rows keyed by primary key; shared between the initial load and the
        // change stream.
        val values = AtomicMutableMap<String, Any>()

        // The change flow is created before subscribe() so its postgres_changes filter is
        // registered in the join payload; a flow made after joining would not receive events.
        val changes = channel.postgresChangeFlow<PostgresAction>(schema = config.schema) {
            table = tableName
        }

        val job = channelFlow<List<Any>> {
            TableSync(this@ChannelSettingsCollector.channel, config.schema, tableName, changes, rows, values).load(this)
        }
        // Subscribing here, before emitAll collects the channelFlow, means the join is already
        // under way when the initial select runs.
        channel.subscribe()

        collector.emitAll(job)
    }
}
