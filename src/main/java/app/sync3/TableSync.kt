/*
 * Keeps a live list of one table's rows. load selects every row of schema.tableName through
 * Postgrest, decoded as AppSettingsTable, and stores each row in the shared values map. It then
 * sends the list and hands each later change to an ActionCollector over the same rows and values.
 * The select must finish first, because the map it fills is the state that collector starts from.
 */
@file:OptIn(SupabaseInternal::class)

package app.sync3

import app.supabase.dto.AppSettingsTable
import io.github.jan.supabase.annotations.SupabaseInternal
import io.github.jan.supabase.collections.AtomicMutableMap
import io.github.jan.supabase.exceptions.NotFoundRestException
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.RealtimeChannel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

/**
 * The app_settings list for ChannelSettingsCollector, as SettingsTableLoader does for
 * device_notifications: the table's rows first, then the whole list again after each change.
 */
class TableSync(
    private val channel: RealtimeChannel,
    private val schema: String,
    private val tableName: String,
    private val changes: Flow<PostgresAction>,
    private val rows: List<Any?>,
    private val values: AtomicMutableMap<String, Any>
) {

    suspend fun load(scope: ProducerScope<List<Any>>) {
        val tables = try {
            val tables = channel.supabaseClient.postgrest.from(schema, tableName)
                .select()
                .decodeList<AppSettingsTable>()
            tables.forEach { values.put(key = key(rows, it), value = it) }
            tables
        } catch (e: NotFoundRestException) {
            // Only a missing table becomes an IllegalStateException that names it; any other
            // failure of the select propagates unchanged.
            error("Table with name $tableName not found")
        }
        scope.trySend(tables)
        changes.collect(ActionCollector(rows, values, scope, 0))
    }
}
