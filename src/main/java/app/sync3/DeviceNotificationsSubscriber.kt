package app.sync3

import app.lambda.ConfigLoader
import app.supabase.dto.DeviceNotificationsTable as DeviceNotification
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.realtime.PrimaryKey
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.realtime
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion

class DeviceNotificationsSubscriber(private val sync: PlacesSync) {

    suspend fun subscribe() {
        val channelSettings = sync.supabaseClient.from("device_notifications")

        // A single-element list, so handlers holds exactly one primary key entry.
        val handlers = listOf(AuxEntityIdProperty.INSTANCE)
            .map {
                PrimaryKey(
                    channelSettings.postgrest.config.propertyConversionMethod(it),
                    RowMapper(it, 1) as (Any) -> String
                )
            }

        val client = channelSettings.postgrest.supabaseClient.realtime
        // The topic comes from schema and table, so repeated subscriptions reuse the same channel.
        val queryRepository = ConfigLoader.query(channelSettings.schema, channelSettings.table, client)

        // Reuses the channel already registered for this topic, otherwise creates one
        val channel = client.channel(queryRepository)

        channel.let { it1 ->
            flow<List<DeviceNotification>> {
                SettingsChannelCollector(
                    config = channelSettings,
                    channel = it1,
                    rows = handlers
                ).collect(this)
            }.onCompletion {
                // Removes the channel however the flow ends, including when collectLatest is
                // cancelled.
                ChannelJoinWorker(
                    mode = 1,
                    client = client,
                    channel = it1
                ).work()
            }.collectLatest(sync::replaceNotifications)
        }
    }
}
