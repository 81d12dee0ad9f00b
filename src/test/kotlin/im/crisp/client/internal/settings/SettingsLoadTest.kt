package im.crisp.client.internal.settings

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import crisp.standin.ChatStandIn
import im.crisp.client.external.Crisp
import im.crisp.client.internal.cache.ClientStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

// Opening the chatbox of a configured website loads its prelude and settings from the chat
// server stand-in through SettingsLoader, and the SDK stores them for that website (one without
// plugins, whose settings carry no plugins key).
@RunWith(RobolectricTestRunner::class)
class SettingsLoadTest {
    @Test fun openingTheChatboxLoadsAndStoresTheWebsiteSettings() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The device is on Wi-Fi (the SDK's REST client fails requests while offline).
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val wifi = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) }
        // The capabilities are attached to the active network before configure and openChatbox
        // run, so their first request already sees the device online.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)

        ChatStandIn().start().pointClientHere().use { server ->
            Crisp.configure(context, "website-7")
            Crisp.openChatbox(context)

            val storage = ClientStorage.getInstance(context)
            val end = System.currentTimeMillis() + 10_000
            while (storage.settings == null) {
                if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for the settings")
                // Robolectric's paused main looper runs posted work only when it is idled, so any
                // step of the load posted to the main thread waits until this call.
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            val settings = storage.settings!!
            assertEquals("website-7", settings.websiteId)
            assertEquals(server.socketUrl.substringAfter("://"), settings.socketUrl!!.toString().substringAfter("://"))
            assertTrue(server.requests.containsAll(listOf("/client/website/website-7/prelude/", "/client/website/website-7/")))
        }
    }
}
