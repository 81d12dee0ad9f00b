package app.sync3

import app.lambda.ConfigLoader
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.realtime.PrimaryKey
import io.github.jan.supabase.realtime.channel
import io.github.jan.supabase.realtime.realtime
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion

class AppSettingsSubscriber(private val sync: PlacesSync) {

    suspend fun subscribe() {
        val channelSettings = sync.supabaseClient.from("app_settings")

        // A single-element list, so exactly one primary key entry is built.
        val handlers = listOf(EntityIdProperty.INSTANCE)
            .map {
                PrimaryKey(
                    channelSettings.postgrest.config.propertyConversionMethod(it),
                    RowMapper(it, 0) as (Any) -> String
                )
            }

        val client = channelSettings.postgrest.supabaseClient.realtime
        // The topic is derived from schema and table, so every subscriber of this table shares one
        // channel.
        val queryRepository = ConfigLoader.query(channelSettings.schema, channelSettings.table, client)

        // Reuses the channel already registered for this topic, otherwise creates one
        val channel = client.channel(queryRepository)

        channel.let { it1 ->
            flow<List<Any>> {
                ChannelSettingsCollector(
                    config = channelSettings,
                    channel = it1,
                    rows = handlers
                ).collect(this)
            }.onCompletion {
                // Runs on normal completion, error or cancellation, so the channel is always
                // removed when the flow ends.
                ChannelJoinWorker(
                    mode = 0,
                    client = client,
                    channel = it1
                ).work()
            }.collectLatest { with(sync) { replacePlaces() } }
        }
    }
}
