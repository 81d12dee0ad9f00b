package ee.brisalin.tallinncard

import android.app.Application
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import app.sync3.InternetNetworkRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test fun manifestAndResourcesAreTheApps() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertEquals("ee.brisalin.tallinncard", app.packageName)
        assertEquals("default", app.getString(R.string.default_notification_channel_id))
        // the request the sync waits on: internet over cellular or Wi-Fi
        val request = InternetNetworkRequest.request
        assertTrue(request.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
        assertTrue(request.hasTransport(NetworkCapabilities.TRANSPORT_WIFI))
    }
}
