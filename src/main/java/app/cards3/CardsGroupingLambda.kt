/*
 * Turns a connectivity flag into the price list grouped by durationHours: an empty map when
 * disabled, otherwise rows fetched through the owner and put into buckets.
 */
package app.cards3

import app.models.CardRecord

class CardsGroupingLambda(
    private val owner: CardPriceListSync
) {
    var enabled: Boolean = false

    suspend fun invoke(enabled: Boolean): Map<Int, List<CardRecord>> {
        this.enabled = enabled

        if (!enabled) {
            return emptyMap()
        }

        val response = owner.fetchCardPriceList()

        // LinkedHashMap keeps keys in first-seen order, so durations 24, 24, 48 give {24: [a, b],
        // 48: [c]}.
        val map = LinkedHashMap<Int, MutableList<CardRecord>>()

        for (item in response) {
            val key = item.durationHours
            val list = map.getOrPut(key) { mutableListOf() }
            list.add(item)
        }

        return map
    }
}
