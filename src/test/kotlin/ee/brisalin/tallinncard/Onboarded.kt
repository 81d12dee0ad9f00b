package ee.brisalin.tallinncard

import app.data.DevicePreferences
import app.di2.AppComponent
import app.sync3.PreferencesReset
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/**
 * For the tests of what comes after the first run: the onboarding's own completion
 * (PreferencesReset, what its last step runs) before the Activity starts, so the launcher opens home.
 */
fun completeOnboarding() = runBlocking {
    val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
    PreferencesReset(component.storeProvider.get() as DevicePreferences).resetPreferences()
}
