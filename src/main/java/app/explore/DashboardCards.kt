/*
 * Wires the dashboard's card and location flows into HomeViewModel and computes the time left on
 * its cards. Each collector writes its field on the view model and then calls updateState. The
 * published state is therefore rebuilt from all current fields, not just the one that changed.
 */
@file:JvmName("DashboardCards")

package app.explore

import androidx.lifecycle.viewModelScope
import app.database.CardEntity
import app.dates.DateParser
import app.durations.DurationFactory
import app.models.LocationState
import app.time.DurationMath
import app.time.TimeUnits
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The dashboard's card and location parts: the user's stored cards (the view model's
 * ObserveCardsUseCase) and the coordinates of its location delegate's state (null while unknown).
 * Each value publishes a new state.
 */
fun observeCardsAndLocation(viewModel: HomeViewModel) {
    viewModel.observeCardsUseCase().onEach { cards ->
        viewModel.cards = cards
        HomeViewModel.updateState(viewModel)
    }.launchIn(viewModel.viewModelScope)
    viewModel.locationDelegate.stateHolder.state.onEach { state ->
        viewModel.location = (state as LocationState).coordinates
        HomeViewModel.updateState(viewModel)
    }.launchIn(viewModel.viewModelScope)
}

/**
 * The time left at [now] on the valid card that ends soonest (DashboardState.cardValidUntilDuration),
 * null with no valid card: a card is valid while its validUntil is after now, as the cards' ValidTicket,
 * whose time left (CardSectionsKt.toDisplayItems) this is built as.
 */
fun cardValidFor(cards: List<CardEntity>, now: Instant): xc.a_2? =
    cards.mapNotNull { card -> card.validUntil?.let(DateParser::parseDateTime) }.filter { it.isAfter(now) }.minOrNull()?.let { until ->
        val left = Duration.between(now, until)
        // The Duration's seconds and nanosecond parts are added separately, so a gap of 90.5 s
        // becomes 90 s plus 500000000 ns.
        xc.a_2(DurationMath.plus(DurationFactory.fromLong(left.seconds, TimeUnits.SECONDS), DurationFactory.fromInt(left.nano, TimeUnits.NANOSECONDS)))
    }

/** The nearby places while the device's location is unknown (no distances): the section shows them with its location request; Places once the location is known. */
data class NearbyWithoutLocation(@JvmField val items: Ac.b_2<*>) : NearbyState
