package ee.brisalin.tallinncard

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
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
 * The categories screen and the place list of a category, as a user reaches them from the dashboard:
 * the synced places (Supabase stand-in) of the category show, and a tap on one opens its detail route.
 */
@RunWith(RobolectricTestRunner::class)
class PlaceListTest {
    @get:Rule val compose = createEmptyComposeRule()

    private fun seedCategories(vararg categories: CategoryEntity) {
        val database = ((RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent).databaseProvider.get() as AppDatabase
        Executors.newSingleThreadExecutor().submit(Callable {
            performBlocking(database, false, true) { c -> categories.forEach { EntityInsertAdapter(11).insert(c, it) } }
        }).get()
    }

    private fun waitForText(text: String) =
        compose.waitUntil(30_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** The click of the control beside text (its row's arrow, check box). */
    private fun clickInTheRowOf(text: String) {
        val label = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText(text))).fetchSemanticsNodes()
            .first { it.boundsInRoot.top <= label.bottom && it.boundsInRoot.bottom >= label.top }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test fun aCategoryOpensTheListOfItsPlacesAndATapOpensOne(): Unit = SupabaseStandIn.startLoopback().use { _ ->
        seedCategories(CategoryEntity("museums", "Museums", "", 1))
        completeOnboarding()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName("ee.brisalin.tallinncard", Activity::class.java.name)
        val controller = Robolectric.buildActivity(Activity::class.java, intent).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        waitForText("Kumu Art Museum")
        // the dashboard's categories header: its arrow opens the categories screen
        clickInTheRowOf("Categories")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("categories", activity.navController.currentDestination?.route)
        waitForText("Museums")
        compose.onNodeWithText("Museums").performSemanticsAction(SemanticsActions.OnClick)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("place/list/{input}", activity.navController.currentDestination?.route)
        // both synced places of the category
        waitForText("Tallinn Tourist Information Centre")
        compose.onNodeWithText("Kumu Art Museum").performSemanticsAction(SemanticsActions.OnClick)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("place/details/{placeId}", activity.navController.currentDestination?.route)
        assertEquals("kumu", activity.navController.currentBackStackEntry?.arguments?.getString("placeId"))
        controller.pause().stop().destroy()
    }

    @Test fun aFilterNarrowsTheList(): Unit = SupabaseStandIn.startLoopback().use { _ ->
        seedCategories(CategoryEntity("museums", "Museums", "", 1))
        completeOnboarding()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName("ee.brisalin.tallinncard", Activity::class.java.name)
        val controller = Robolectric.buildActivity(Activity::class.java, intent).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        waitForText("Kumu Art Museum")
        // the dashboard's category tile opens the category's place list: both museums
        compose.onNodeWithText("Museums").performSemanticsAction(SemanticsActions.OnClick)
        waitForText("Tallinn Tourist Information Centre")
        // the sort bar names the active filters: the category
        compose.onNodeWithText("Filters (1)").performSemanticsAction(SemanticsActions.OnClick)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("place/filters/{input}", activity.navController.currentDestination?.route)
        waitForText("Free with the card")
        clickInTheRowOf("Free with the card")
        // only Kumu is free with the card (tables.json): the apply button names one result
        waitForText("Show 1 result")
        compose.onNodeWithText("Show 1 result").performSemanticsAction(SemanticsActions.OnClick)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("place/list/{input}", activity.navController.currentDestination?.route)
        compose.waitUntil(30_000) { compose.onAllNodesWithText("Tallinn Tourist Information Centre").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Kumu Art Museum").assertExists()
        controller.pause().stop().destroy()
    }
}
