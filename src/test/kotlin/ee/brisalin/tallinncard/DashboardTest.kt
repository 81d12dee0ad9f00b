package ee.brisalin.tallinncard

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.room.util.performBlocking
import app.database.CategoryEntity
import app.database.EntityInsertAdapter
import app.di2.AppComponent
import ee.brisalin.tallinncard.data.room.AppDatabase
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import supabase.standin.SupabaseStandIn

/**
 * Home's first tab as a user sees it: the places the sync leaves in Room (from the Supabase stand-in)
 * show on the dashboard, and a tap on one opens its detail route.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test fun theDashboardShowsTheSyncedPlacesAndATapOpensOne(): Unit = SupabaseStandIn.startLoopback().use { _ ->
        // the category the synced places link to (syncPlaces keeps only categories the device stores)
        val database = ((RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent).databaseProvider.get() as AppDatabase
        Executors.newSingleThreadExecutor().submit(Callable { performBlocking(database, false, true) { EntityInsertAdapter(11).insert(it, CategoryEntity("museums", "Museums", "", 1)) } }).get()
        completeOnboarding()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName("ee.brisalin.tallinncard", Activity::class.java.name)
        val controller = Robolectric.buildActivity(Activity::class.java, intent).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitUntil(30_000) { runCatching { compose.onNodeWithText("Kumu Art Museum").assertExists() }.isSuccess }
        compose.onNodeWithText("Museums").assertExists()
        // the row's click action (an injected touch reaches no node under this host)
        compose.onNodeWithText("Kumu Art Museum").performSemanticsAction(SemanticsActions.OnClick)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("place/details/{placeId}", activity.navController.currentDestination?.route)
        assertEquals("kumu", activity.navController.currentBackStackEntry?.arguments?.getString("placeId"))
        controller.pause().stop().destroy()
    }
}
