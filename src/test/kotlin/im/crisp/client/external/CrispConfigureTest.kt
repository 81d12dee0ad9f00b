/*
 * Runs Crisp.configure three times under Robolectric and reads the results back from
 * ClientStorage: the website id is replaced on every call, a call without a token leaves the
 * stored token as it was, and passing true clears it to null.
 */
package im.crisp.client.external

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import im.crisp.client.internal.cache.ClientStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CrispConfigureTest {
    @Test fun configureStoresTheWebsiteAndReplacesTheTokenOnlyWhenAsked() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        Crisp.configure(context, "website-1", "token-1")
        val storage = ClientStorage.getInstance(context)
        assertEquals("website-1", storage.websiteId)
        assertEquals("token-1", storage.sessionToken)

        Crisp.configure(context, "website-1")
        assertEquals("token-1", storage.sessionToken)

        Crisp.configure(context, "website-2", true)
        assertEquals("website-2", storage.websiteId)
        assertNull(storage.sessionToken)
    }
}
