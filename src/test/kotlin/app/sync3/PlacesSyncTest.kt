/*
 * Runs the place sync end to end against a loopback server and checks what lands in Room. It seeds
 * the server, stores one category locally and builds AppViewModel, which starts the sync. It then
 * polls under one 30-second deadline, changes notifications on the server, waits for Room to
 * follow, cancels the sync and compares the tables row by row.
 */
package app.sync3

import androidx.room.util.performBlocking
import androidx.test.core.app.ApplicationProvider
import app.cards.AppViewModel
import app.database.CategoryEntity
import app.database.EntityInsertAdapter
import androidx.lifecycle.SavedStateHandle
import app.di2.AppComponent
import app.di2.CardSummaryState
import com.google.firebase.messaging.FirebaseMessaging
import ee.brisalin.tallinncard.App
import ee.brisalin.tallinncard.data.room.AppDatabase
import io.github.jan.supabase.SupabaseClient
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.standin.SupabaseStandIn

@RunWith(RobolectricTestRunner::class)
class PlacesSyncTest {
    @Test fun theAppViewModelStartsTheSyncThatSendsTheTokenAndLeavesTheServersPlacesCardsAndNotificationsInRoom() = SupabaseStandIn.startLoopback().use { server ->
        // a server-shaped row without a name, beside the two seeded places
        server.seed("place", listOf(Json.parseToJsonElement("""{"id":"raekoda","categories":[{"id":"museums","name":"Museums","image":"m.png","sort":1}],
            "contact_info":{"email":"info@raekoda.test","phone":"+372 1","website":"https://raekoda.test","facebookLink":"fb/raekoda"},
            "location":{"name":"Old Town","coordinates":{"latitude":59.437,"longitude":24.745},"fullAddress":"Raekoja plats 1"},"attributes":{"tic":false}}""").jsonObject))
        val app = ApplicationProvider.getApplicationContext<App>()
        val component = app.generatedComponent() as AppComponent
        val database = component.databaseProvider.get() as AppDatabase
        val client = component.dispatcherProvider.get() as SupabaseClient
        // The query helper below runs each statement read-only, outside a transaction, on this
        // thread. It returns every row as column texts, with null for SQL NULL, so numbers compare
        // as strings such as "1" or "59.437".
        val room = Executors.newSingleThreadExecutor() // Room refuses the main thread
        fun query(sql: String) = room.submit(Callable { performBlocking(database, true, false) { c ->
            c.prepare(sql).use { s -> buildList { while (s.step()) add((0 until s.getColumnCount()).map { if (s.isNull(it)) null else s.getText(it) }) } }
        } }).get()
        // syncPlaces keeps only categories the device already stores (placeDao.findCategoryExists)
        room.submit(Callable { performBlocking(database, false, true) { EntityInsertAdapter(11).insert(it, CategoryEntity("museums", "old", "", 9)) } }).get()

        // the view-model component: PlacesSync, DeviceTokenObserver and NetworkStateSource from
        // ComponentFactory's cases 3, 1 and 2, joined as its case 0 joins them into AppViewModel,
        // whose init signs in and starts the sync
        val owner = CardSummaryState(component, SavedStateHandle())
        val sync = owner.placesSync.get() as PlacesSync
        AppViewModel(owner.deviceTokenObserver.get() as DeviceTokenObserver, owner.networkState.get() as NetworkStateSource, sync)

        // single requires exactly one profile row for the anonymous user. The token stays null
        // until the sync writes it.
        fun fcmToken() = server.rows("device_profile").single { it["auth_user_id"]?.jsonPrimitive?.content == server.anonymousUserId }["fcm_token"]?.jsonPrimitive?.contentOrNull
        // One deadline serves both wait loops, so the second loop gets only what is left of the 30
        // seconds.
        val deadline = System.currentTimeMillis() + 30_000
        // Polls every 200 ms until Room holds at least three places, two cards and one
        // notification, and the token is set. On timeout it falls through, and the assertions
        // below then report the actual state.
        while ((query("SELECT id FROM PlaceEntity").size < 3 || query("SELECT id FROM CardEntity").size < 2 || query("SELECT id FROM NotificationEntity").isEmpty() || fcmToken() == null) && System.currentTimeMillis() < deadline) Thread.sleep(200)
        // TriggerSync (the sign-in job's first task): the signed-in device's profile row holds its FCM token
        assertEquals(FirebaseMessaging.getInstance().token.result, fcmToken())
        // DeviceNotificationsSubscriber: the table's rows, then each realtime change replaces the list
        assertEquals(listOf(listOf("welcome", "Welcome", "City Card is ready.", "0", "open_screen", "cards")),
            query("SELECT id, title, message, isUrgent, actionType, actionTarget FROM NotificationEntity"))
        runBlocking {
            // An URGENT row with no title or message goes in and the welcome row goes out, both
            // through the app's own client.
            client.from("device_notifications").insert(Json.parseToJsonElement("""{"id":"n2","type":"URGENT","valid_from":"2024-02-01T00:00:00Z"}""").jsonObject)
            client.from("device_notifications").delete { filter { eq("id", "welcome") } }
        }
        // Waits until the table holds n2 alone, which means both the insert and the delete have
        // been applied.
        while (query("SELECT id FROM NotificationEntity") != listOf(listOf("n2")) && System.currentTimeMillis() < deadline) Thread.sleep(200)
        // The missing message is stored as an empty string, and type URGENT becomes isUrgent 1.
        assertEquals(listOf(listOf("n2", "", "1")), query("SELECT id, message, isUrgent FROM NotificationEntity"))
        // Cancelling the sync's scope stops its coroutines before the remaining tables are read.
        sync.scope.cancel()
        // raekoda keeps an empty name because its server row has none, and the rows are ordered by
        // id.
        assertEquals(listOf(listOf("kumu", "Kumu Art Museum"), listOf("raekoda", ""), listOf("tic-old-town", "Tallinn Tourist Information Centre")),
            query("SELECT id, name FROM PlaceEntity ORDER BY id"))
        // Shows the field mapping. contact_info feeds email, phone, website and facebookLink;
        // fullAddress feeds address; the location name feeds locationId; and the coordinates feed
        // latitude and longitude.
        assertEquals(listOf(listOf("info@raekoda.test", "+372 1", "https://raekoda.test", "fb/raekoda", "Raekoja plats 1", "Old Town", "59.437", "24.745")),
            query("SELECT email, phone, website, facebookLink, address, locationId, latitude, longitude FROM PlaceEntity WHERE id = 'raekoda'"))
        // the known category takes the server's values and links its places; the unknown one ("services") is dropped
        assertEquals(listOf(listOf("museums", "Museums", "1")), query("SELECT id, name, sort FROM CategoryEntity"))
        // All three places end up linked to museums, with raekoda linked through its own
        // categories list.
        assertEquals(listOf(listOf("kumu", "museums"), listOf("raekoda", "museums"), listOf("tic-old-town", "museums")),
            query("SELECT placeId, categoryId FROM PlaceCategoryEntity ORDER BY placeId"))
        // CardsReplaceAction: the cards table's rows, a child card being one not for adults
        assertEquals(listOf(listOf("TC-0999", "24", "1", "1"), listOf("TC-1001", "48", "0", "0")),
            query("SELECT id, duration, isChild, isValidated FROM CardEntity ORDER BY id"))
    }
}
