/*
 * Mirrors a realtime table in a concurrent map keyed by primary key and republishes the whole map
 * as a list after every change. key() concatenates each primary key's value for a row;
 * ActionCollector receives the Postgres change events, updates the map the caller passes in, and
 * sends the list into the caller's producer scope. Because the map outlives each event, a row
 * stays until a delete for its key arrives.
 */
@file:OptIn(SupabaseInternal::class)

package app.sync3

import app.supabase.dto.AppSettingsTable
import app.supabase.dto.DeviceNotificationsTable
import app.supabase.dto.PlaceTable
import app.supabase.dto.TallinnCardsTable
import io.github.jan.supabase.annotations.SupabaseInternal
import io.github.jan.supabase.collections.AtomicMutableMap
import io.github.jan.supabase.realtime.HasRecord
import io.github.jan.supabase.realtime.PostgresAction
import io.github.jan.supabase.realtime.PrimaryKey
import io.github.jan.supabase.realtime.decodeRecord
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.jsonPrimitive

/**
 * The key a row is cached under: the row's value of each primary key in [rows] (realtime
 * PrimaryKey entries), joined without a separator (supabase-kt's List<PrimaryKey>.producer).
 */
@Suppress("UNCHECKED_CAST")
fun key(rows: List<Any?>, row: Any): String =
    rows.fold("") { value, primaryKey -> value + (primaryKey as PrimaryKey<Any>).producer(row) }

/**
 * The table loaders' change handler (the body supabase-kt's postgresListDataFlow inlines; the
 * Java RowUpsert is the same step under the minified names): an insert or update caches the
 * decoded row under its key, a delete drops the key read from the old record, and after every
 * change the cached rows are sent as the current list. [kind] picks the row type: 0 app settings,
 * 1 device notifications, 2 cards, any other places.
 */
class ActionCollector<T>(
    private val rows: List<Any?>,
    private val values: AtomicMutableMap<String, Any>,
    private val scope: ProducerScope<List<T>>,
    private val kind: Int
) : FlowCollector<PostgresAction> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: PostgresAction) {
        // Deletes rebuild the key from the old record's column texts in primary-key order; any
        // other action changes nothing yet still sends the list.
        when (value) {
            is PostgresAction.Insert, is PostgresAction.Update -> {
                val row = decode(value as HasRecord)
                // An update for a key already present replaces the cached row, so one row never
                // appears twice.
                values[key(rows, row)] = row
            }
            is PostgresAction.Delete -> values.remove(
                rows.map { (it as PrimaryKey<*>).columnName }
                    .map { column -> value.oldRecord[column]?.jsonPrimitive?.content }
                    .joinToString("")
            )
            else -> {}
        }
        // trySend never suspends; if the channel refuses the list it is dropped, and the next
        // change sends a full fresh copy.
        scope.trySend(values.values.toList() as List<T>)
    }

    private fun decode(action: HasRecord): Any = when (kind) {
        0 -> action.decodeRecord<AppSettingsTable>()
        1 -> action.decodeRecord<DeviceNotificationsTable>()
        2 -> action.decodeRecord<TallinnCardsTable>()
        else -> action.decodeRecord<PlaceTable>()
    }
}
