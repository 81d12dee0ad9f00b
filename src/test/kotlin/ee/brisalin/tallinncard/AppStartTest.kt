/*
 * Checks what the Application's onCreate leaves behind, without starting any Activity. The
 * component's scope provider must yield the very object App holds as appConfig. Both notification
 * channels must exist with their resource names and high importance. The chat SDK's client storage
 * must hold the configured website id. The test then prints the config, the channels and the
 * website id.
 */
package ee.brisalin.tallinncard

import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import im.crisp.client.internal.cache.ClientStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The program's start: Robolectric creates App from the manifest and runs its onCreate. Also the
 * README's start command, which prints what the start did.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test fun appStartsThroughItsOwnComponent() {
        val app = ApplicationProvider.getApplicationContext<App>()
        val component = app.generatedComponent() as AppComponent
        // assertSame demands the identical instance, not merely an equal one.
        assertSame(component.scopeProvider.get(), app.appConfig)

        val notifications = app.getSystemService(NotificationManager::class.java)!!
        val channels = listOf(
            R.string.default_notification_channel_id to R.string.default_notification_channel_name,
            R.string.notification_channel_high_id to R.string.notification_channel_high_name,
        ).map { (id, name) ->
            notifications.getNotificationChannel(app.getString(id)).also {
                assertEquals(app.getString(name), it.name)
                assertEquals(NotificationManager.IMPORTANCE_HIGH, it.importance)
            }
        }
        // The id is read back from the SDK's own storage, so the assertion shows that the
        // configuration call in onCreate actually ran.
        val websiteId = ClientStorage.getInstance(app).websiteId
        assertEquals("YOUR_CRISP_WEBSITE_ID", websiteId)

        println("App started: appConfig=${app.appConfig}")
        channels.forEach { println("notification channel ${it.id}: ${it.name} (${it.description})") }
        println("chat SDK configured for website $websiteId")
    }
}
