/*
 * Each collected value is cast to ChannelEvent and passed to viewModel.send in arrival order. A
 * value of any other type makes emit throw ClassCastException.
 */
package app.contactui

import app.navigation.ChannelEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles each action of the place details view model (placedetail.OpenMapAction, OpenLinkAction,
 * EmailAction, PhoneAction): it goes to the view model's navigation events, which the screen runs
 * with its navigation controller and context.
 */
class PlaceActionHandler(private val viewModel: PlaceDetailViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.send(value as ChannelEvent)
    }
}
