/*
 * Serves the card price list as a flow driven by network state. Each connectivity emission goes to
 * one CardsGroupingLambda, which reads the cards_price_list rows when connected and groups them.
 */
package app.cards3

import app.contactui.PriceListMappingKt
import app.models.CardRecord
import app.sync3.NetworkStateSource
import app.supabase.dto.CardsPriceListTable
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

class CardPriceListSync(
    private val connectivityUseCase: NetworkStateSource,
    private val supabaseClient: SupabaseClient
) {

    /**
     * The price list grouped by card duration (CardsGroupingLambda), read again each time the
     * connection state changes; while offline the map is empty.
     */
    operator fun invoke(): Flow<Map<Int, List<CardRecord>>> {
        val grouping = CardsGroupingLambda(this)
        // The cast expects the network source to emit Booleans, and each emission starts a new
        // remote read.
        return connectivityUseCase.observeNetworkState().map { connected -> grouping.invoke(connected as Boolean) }
    }

    suspend fun fetchCardPriceList(): List<CardRecord> {
        return try {
            val response = supabaseClient.from("cards_price_list").select {
                // Sorting by product_length, then is_child, fixes the order of rows inside each
                // group built from this list.
                order("product_length", Order.ASCENDING)
                order("is_child", Order.ASCENDING)
            }.decodeList<CardsPriceListTable>()
            PriceListMappingKt.toEntryList(response)
        } catch (e: Exception) {
            logcat(LogPriority.WARN) { e.asLog() }
            // A failed read gives an empty list, so the flow emits an empty map, the same as when
            // offline.
            emptyList()
        }
    }

}
