/*
 * Syncs the server tables into the local Room database. startSync signs in and hands over to the
 * login job; the places and cards tasks turn each table into a live list and pass every list to a
 * replace function. The replace functions map server rows to entities and run the
 * delete-and-upsert task in one Room transaction, so each list is applied whole or not at all.
 */
package app.sync3

import androidx.room.withTransaction
import app.database.CardEntity
import app.database.NotificationEntity
import app.supabase.dto.DeviceNotificationsTable
import app.supabase.dto.PlaceTable
import app.supabase.dto.TallinnCardsTable
import io.github.jan.supabase.annotations.SupabaseExperimental
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.realtime.selectAsFlow
import jobs.CoroutineLauncher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import logging.LogCalls

/**
 * Starts the background sync in the sync's own scope: signs in (anonymously when no session is
 * held yet), then launches the login job's tasks in the signed-in scope.
 */
fun PlacesSync.startSync(): Job = scope.launch {
    val auth = supabaseClient.auth
    // Waits for the stored session to load; checking earlier could miss it and sign in anonymously
    // again.
    auth.awaitInitialization()
    if (auth.currentSessionOrNull() == null) {
        auth.signInAnonymously()
    }
    // The sign-in job: it launches the device-token sync, the app-settings and device-notifications
    // subscribers, the cards and the places, each in this scope.
    CoroutineLauncher.launch(Fc.A_2.of(this) as jobs.CoroutineScope, null, SupabaseLoginJob(this@startSync, null), 3)
}

/**
 * PlacesReplaceAction's body: the place table as a live list (the initial select, then a new list
 * on each realtime change of the table), each list replacing the local places. A newer list
 * cancels a replace still running for an older one.
 */
@OptIn(SupabaseExperimental::class)
suspend fun PlacesSync.replacePlaces() {
    // PlaceTable::id names the primary key used to place realtime changes in the list.
    supabaseClient.from("place").selectAsFlow(PlaceTable::id).collectLatest(::syncPlaces)
}

/**
 * CardsReplaceAction's body: the user's cards table as a live list, each list replacing the local
 * cards.
 */
@OptIn(SupabaseExperimental::class)
suspend fun PlacesSync.syncCards() {
    supabaseClient.from("tallinn_cards").selectAsFlow(TallinnCardsTable::id).collectLatest(::replaceCards)
}

/**
 * Every card row is kept (none is filtered out); in one transaction the stored cards missing from
 * the list are deleted and the rest upserted (DeleteCardsTask). A child card is one not for adults.
 */
suspend fun PlacesSync.replaceCards(cards: List<TallinnCardsTable>) {
    LogCalls.logDebug { "Cards sync: $cards" }
    // Arguments must follow CardEntity's constructor order; the child flag is the inverse of
    // isAdult, so an adult card stores false.
    val entities = cards.mapTo(ArrayList()) { CardEntity(it.id, it.duration, !it.isAdult, it.validated, it.expiresAt, it.validTo, it.shareableToken) }
    // An empty card list gives an empty id set, so every stored card is deleted.
    val ids = entities.map { it.cardId }.toSet()
    appDatabase.withTransaction { DeleteCardsTask(this@replaceCards, ids, entities).run() }
}

/**
 * DeviceNotificationsSubscriber's step for each device_notifications list: rows without an id or
 * valid_from are dropped, a missing title or text becomes empty, a notification is urgent when its
 * type is "URGENT"; in one transaction the stored notifications (and read marks) missing from the
 * list are deleted and the rest upserted (DeleteNotificationsTask).
 */
suspend fun PlacesSync.replaceNotifications(notifications: List<DeviceNotificationsTable>) {
    LogCalls.logDebug { "Notifications sync: $notifications" }
    val entities = notifications.mapNotNullTo(ArrayList()) { row ->
        val id = row.id
        val validFrom = row.validFrom
        if (id != null && validFrom != null) {
            // type is compared exactly, so "urgent" in lower case is not urgent; a missing action
            // leaves both action fields null.
            NotificationEntity(id, row.title ?: "", row.desc ?: "", row.type == "URGENT", validFrom, row.action?.type, row.action?.target)
        } else {
            null
        }
    }
    // Ids come only from kept rows, so a stored notification whose server row lacks valid_from is
    // deleted.
    val ids = entities.map { it.id }.toSet()
    appDatabase.withTransaction { DeleteNotificationsTask(this@replaceNotifications, ids, entities).run() }
}
