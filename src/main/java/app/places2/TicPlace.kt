/*
 * Follows the stored tic place id in preferences and switches to a live query for that id whenever
 * the id changes. distinctUntilChanged stops unrelated preference writes from restarting the
 * query.
 */
@file:JvmName("TicPlace")

package app.places2

import app.data.DevicePreferences
import app.database.RawOfferGroup
import app.search.PlaceSearchHelper
import app.sync3.SetTicPlaceId
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The place PlacesSync stored as the "tic" place (its id under SetTicPlaceId.TIC_PLACE_ID), looked
 * up through the place search; null while no id is stored or no stored place has it.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun observeTicPlace(devicePreferences: DevicePreferences, settings: PlaceSearchHelper): Flow<RawOfferGroup?> =
    devicePreferences.dataStore.data
        .map { preferences -> preferences[SetTicPlaceId.TIC_PLACE_ID] }
        .distinctUntilChanged()
        .flatMapLatest { placeId ->
            if (placeId == null) {
                // With no id stored, a single null is emitted, so observers still receive a value
                // instead of waiting.
                flowOf(null)
            } else {
                // flatMapLatest cancels the previous id's query as soon as a new id arrives, so
                // rows of an old place never follow the new one.
                settings.buildQuery(placeIds = setOf(placeId)).map { places -> places.firstOrNull() }
            }
        }
