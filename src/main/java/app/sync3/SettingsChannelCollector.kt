@file:OptIn(SupabaseInternal::class)

package app.sync3

import app.supabase.dto.DeviceNotificationsTable as DeviceNotification
import io.github.jan.supabase.annotations.SupabaseInternal
import io.github.jan.supabase.collections.AtomicMutableMap
import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.postgresChangeFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emitAll

class SettingsChannelCollector(
    private val config: PostgrestQueryBuilder,
    private val channel: RealtimeChannel,
    private val rows: List<Any?>
) {

    suspend fun collect(collector: FlowCollector<List<DeviceNotification>>) {
        val tableName = config.table
        // A fresh map per collect call, so repeated collections never share row state.
        val values = AtomicMutableMap<String, Any>()

        // Built before subscribe() so the table filter is part of the channel join.
        val changes = channel.postgresChangeFlow<PostgresAction>(schema = config.schema) {
            table = tableName
        }

        // The producer runs only when emitAll starts collecting, after subscribe() has been
        // called.
        val job = channelFlow<List<DeviceNotification>> {
            SettingsTableLoader(this@SettingsChannelCollector.channel, config.schema, tableName, changes, rows, values).load(this)
        }
        channel.subscribe()

        collector.emitAll(job)
    }
}
