@file:OptIn(SupabaseInternal::class)

package app.sync3

import app.supabase.dto.DeviceNotificationsTable as DeviceNotification
import io.github.jan.supabase.annotations.SupabaseInternal
import io.github.jan.supabase.collections.AtomicMutableMap
import io.github.jan.supabase.exceptions.NotFoundRestException
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.RealtimeChannel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

class SettingsTableLoader(
    private val channel: RealtimeChannel,
    private val schema: String,
    private val tableName: String,
    private val changes: Flow<PostgresAction>,
    private val rows: List<Any?>,
    private val values: AtomicMutableMap<String, Any>
) {

    suspend fun load(scope: ProducerScope<List<DeviceNotification>>) {
        // Every fetched row is indexed into values before anything is sent, so change events can
        // be matched against the snapshot.
        val tables = try {
            val tables = channel.supabaseClient.postgrest.from(schema, tableName)
                .select()
                .decodeList<DeviceNotification>()

            tables.forEach {
                values.put(
                    key = key(rows, it),
                    value = it
                )
            }
            tables
        } catch (e: NotFoundRestException) {
            error("Table with name $tableName not found")
        }

        // Initial snapshot first, then the live changes of the table
        scope.trySend(tables)

        // Suspends until the change flow ends, keeping the producer scope open.
        changes.collect(ActionCollector(rows, values, scope, 1))
    }
}
