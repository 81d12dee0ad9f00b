/*
 * Checks that each provider of the app component yields the type its readers cast to, and that
 * ProviderSwitch rejects an index it has no case for.
 */
package app.di2

import androidx.test.core.app.ApplicationProvider
import app.cards3.CardStatusUpdater
import app.data.DevicePreferences
import app.database.CardAdapters
import app.database.CardDaoAdapters
import app.database.PlaceRelationLoader
import app.sync3.InMemoryPreferences
import ee.brisalin.tallinncard.App
import io.github.jan.supabase.SupabaseClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProviderSwitchTest {
    // Each root provider must build the type that ComponentFactory casts it to.
    @Test fun eachIndexBuildsWhatTheComponentsReadersCastItToAndOthersFail() {
        // The component comes from the Robolectric application, so every provider below builds
        // through the app's own graph.
        val component = ApplicationProvider.getApplicationContext<App>().generatedComponent() as AppComponent
        // Each check tests only the type, so a provider that returns a subtype still passes.
        assertTrue(component.dispatcherProvider.get() is SupabaseClient)
        assertTrue(component.busProvider.get() is kotlinx.serialization.json.Json)
        assertTrue(component.settingsProvider.get() is PlaceRelationLoader)
        assertTrue(component.repositoryProvider.get() is CardAdapters)
        assertTrue(component.priceProvider.get() is CardDaoAdapters)
        assertTrue(component.storeProvider.get() is DevicePreferences)
        assertTrue(component.analyticsProvider.get() is InMemoryPreferences)
        assertTrue(component.prefsProvider.get() is CardStatusUpdater)

        // Index 10 has no case, so get() throws an AssertionError, and the next line pins its
        // message to exactly that index as text.
        val error = assertThrows(AssertionError::class.java) { ProviderSwitch(component, 10).get() }
        assertEquals("10", error.message)
    }
}
