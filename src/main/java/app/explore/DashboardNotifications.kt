/*
 * Feeds two notification flows into HomeViewModel, storing each value and then rebuilding the
 * whole state through updateState.
 */
@file:JvmName("DashboardNotifications")

package app.explore

import androidx.lifecycle.viewModelScope
import app.lambda.SharedUtils
import app.ui.support.withCreationTime
import java.time.Instant
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The dashboard's notifications from Room, through the view model's CardStore: the unread count
 * for the notifications button (DashboardState.nrOfUnreadNotifications) and the newest urgent
 * unread one for the banner (DashboardState.notification; its close marks it read). Each value
 * publishes a new state.
 */
fun observeNotifications(viewModel: HomeViewModel) {
    viewModel.cardStore.unreadCount().onEach { count ->
        viewModel.nrOfUnreadNotifications = count
        HomeViewModel.updateState(viewModel)
    }.launchIn(viewModel.viewModelScope)
    viewModel.cardStore().onEach { entity ->
        viewModel.notification = entity?.let { listOf(SharedUtils.toMessageModel(it)).withCreationTime(Instant.now()).first() }
        HomeViewModel.updateState(viewModel)
    }.launchIn(viewModel.viewModelScope)
}
