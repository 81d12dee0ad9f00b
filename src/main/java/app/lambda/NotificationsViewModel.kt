/*
 * Builds the notifications screen state: it collects the notification stream, stores the latest
 * list and rebuilds the state as one flat item list split into a today group and an older group.
 * updateState is also passed as the callback of the timed request made by the factory, and that
 * request supplies the instant that decides what counts as today. An empty list gives the Loading
 * state, which is also the starting state. EventReceiver calls are delegated to the EventChannel,
 * which the screen's navigation reads.
 */
package app.lambda

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.models.Notification
import app.navigation.EventChannel
import app.navigation.EventReceiver
import app.ui.support.withCreationTime
import collections.ReadOnlyItemList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import location.LocationRequestFactory as CurrentInstantDelegateFactory
import notifications.NotificationService as ObserveNotificationsUseCase
import requests.TimedRequest as CurrentInstant
import java.time.LocalDate
import java.time.ZoneId

class NotificationsViewModel @JvmOverloads constructor(
    currentInstantDelegateFactory: CurrentInstantDelegateFactory,
    observeNotificationsUseCase: ObserveNotificationsUseCase,
    /** The channel its EventReceiver sends to; the screen's navigation effect collects its events. */
    @JvmField val navigationDelegate: EventChannel = EventChannel(),
) : ViewModel(),
    EventReceiver by navigationDelegate {

    private val observeNotificationsUseCase = observeNotificationsUseCase
    /**
     * Its value is the instant that both the today split and the creation times of the items are
     * measured against.
     */
    private val currentInstant: CurrentInstant =
        currentInstantDelegateFactory.createTimedRequest(viewModelScope, ::updateState)
    private val stateFlow = MutableStateFlow(NotificationsState(Loading))
    val state = stateFlow.asStateFlow()
    @JvmField
    var notifications: List<Notification> = emptyList()

    init {
        viewModelScope.launch {
            // collectLatest would cancel work on an older list when a newer one arrives, but
            // provideNotifications does not suspend, so each list is applied in full.
            observeNotificationsUseCase().collectLatest { provideNotifications(it) }
        }
    }

    // Splits the notifications into a group created today and a group of older ones.
    fun updateState() {
        stateFlow.update { state ->
            NotificationsState(
                when {
                    notifications.isNotEmpty() -> {
                        val instant = currentInstant.value
                        // Both dates use the system default zone, so today means the local
                        // calendar day of the current instant.
                        val today: LocalDate = instant.atZone(ZoneId.systemDefault()).toLocalDate()
                        // indexOfLast finds the last notification dated today, and adding 1 turns
                        // it into an exclusive end index. The split relies on today's
                        // notifications coming first. For example, [today, today, yesterday] gives
                        // 1 + 1 = 2, and a list with nothing from today gives -1 + 1 = 0.
                        val firstNotTodayIndex: Int =
                            notifications.indexOfLast { note ->

                                val localDate =
                                        note.createdAt.atZone(ZoneId.systemDefault()).toLocalDate()

                                localDate == today
                            } + 1

                        val notificationListSize = notifications.size
                        val hasTodayCards = firstNotTodayIndex != 0
                        // With 3 notifications, an index of 2 leaves one older card, and an index
                        // of 3 leaves none.
                        val hasOlderCards = notificationListSize > firstNotTodayIndex

                        val todayList = mutableListOf<Any>()

                        if (hasTodayCards) {

                            todayList.add(TodayGroup.INSTANCE)
                            todayList.addAll(notifications.subList(0, firstNotTodayIndex)
                                .withCreationTime(instant))

                            if (hasOlderCards) {
                                // The separator appears only when both groups are present.
                                todayList.add(SeparatorItem)
                            }
                        }
                        if (hasOlderCards) {
                            todayList.add(OlderGroup.INSTANCE)
                            todayList.addAll(notifications.subList(
                                firstNotTodayIndex,
                                notificationListSize,
                            )
                                .withCreationTime(instant))
                        }
                        // Each group header is followed by its notifications, which carry creation
                        // times relative to the same instant.
                        Items(ReadOnlyItemList(todayList.toPersistentList()))
                    }

                    else -> Loading
                },
            )
        }
    }

    private fun provideNotifications(notifications: List<Notification>) {
        // The field is set first because updateState reads it.
        this.notifications = notifications
        updateState()
    }
}
