/*
 * Checks two things after one write transaction on a worker thread inserts a place and its
 * categories. First, that the injected place DAO is the database's own. Second, that its category
 * loader reads back the place's linked categories.
 */
package app.database

import androidx.room.util.performBlocking
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import ee.brisalin.tallinncard.App
import ee.brisalin.tallinncard.data.room.AppDatabase
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaceStoreTest {
    @Test fun placeWithItsCategoryIsWrittenAndReadBackThroughTheDao() {
        // the database and its place DAO as the program's component hands them out
        val component = ApplicationProvider.getApplicationContext<App>().generatedComponent() as AppComponent
        val database = component.databaseProvider.get() as AppDatabase
        // Here settingsProvider hands out the place DAO, and assertSame proves it is the very
        // instance that database.placeDao() returns.
        val placeDao = component.settingsProvider.get() as PlaceRelationLoader
        assertSame(database.placeDao(), placeDao)

        val museums = CategoryEntity("museums", "Museums", "https://example.test/museums.png", 2)
        // Room refuses the main thread, as on a device
        val byPlace = Executors.newSingleThreadExecutor().submit(Callable { performBlocking(database, false, true) { connection ->
            EntityInsertAdapter(10).insert(connection, PlaceEntity("kiek", "Kiek in de Kök", "Tower museum",
                "info@example.test", "Komandandi tee 2", "+372 000 0000", "https://example.test", "fb/kiek", "loc-1", 59.434, 24.741))
            // Each adapter number pairs with one entity type in this test: 10 for places, 11 for
            // categories and 12 for place-category links.
            EntityInsertAdapter(11).insert(connection, museums)
            // parks is stored but never linked, so it must not show up in kiek's list.
            EntityInsertAdapter(11).insert(connection, CategoryEntity("parks", "Parks", "https://example.test/parks.png", 1))
            EntityInsertAdapter(12).insert(connection, PlaceCategoryEntity("kiek", "museums"))
            // Only the key put in beforehand is asked for. apply returns the map, and that map
            // becomes the future's result.
            u.e_2<String, ArrayList<CategoryEntity>>().apply {
                put("kiek", ArrayList())
                placeDao.loadCategories(connection, this)
            }
        } }).get()
        assertEquals(listOf(museums), byPlace["kiek"])
    }
}
