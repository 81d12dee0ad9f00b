/*
 * Checks that the app's Firebase messaging service stores a new token on the signed-in user's
 * device_profile row, using the rows that SupabaseStandIn's loopback server keeps. The test first
 * signs in anonymously so that a user id exists. It then finds the service through the package
 * manager rather than by its class, starts it under Robolectric and hands it the current token.
 * Finally it polls the server's rows until the token shows up or 20 seconds pass.
 */
package ee.brisalin.tallinncard

import android.app.Service
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.di2.AppComponent
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import supabase.standin.SupabaseStandIn

/**
 * The push service the manifest names for Firebase's messaging event, injected through the
 * service component the singleton component hands out; a new token reaches the signed-in
 * device's device_profile row.
 */
@RunWith(RobolectricTestRunner::class)
class PushNotificationServiceTest {
    @Test fun aNewTokenReachesTheDeviceProfileRow() = SupabaseStandIn.startLoopback().use { server ->
        val app = ApplicationProvider.getApplicationContext<App>()
        val client = (app.generatedComponent() as AppComponent).dispatcherProvider.get() as SupabaseClient
        // Sign-in only starts after auth has finished initialising; the anonymous user's id is the
        // key the row is matched by below.
        runBlocking { client.auth.awaitInitialization(); client.auth.signInAnonymously() }
        val userId = client.auth.currentUserOrNull()!!.id

        // single() fails the test if the manifest declares no service, or more than one, for the
        // messaging event action in this package.
        val declared = app.packageManager.queryIntentServices(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0)
            .single().serviceInfo.name
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.setupService(Class.forName(declared) as Class<Service>) as FirebaseMessagingService
        val token = FirebaseMessaging.getInstance().token.result
        service.onNewToken(token)

        // Reads fcm_token from the one device_profile row whose auth_user_id is this user; single
        // throws if there is no such row or more than one, and a JSON null gives null.
        fun stored() = server.rows("device_profile").single { it["auth_user_id"]?.jsonPrimitive?.content == userId }["fcm_token"]?.jsonPrimitive?.contentOrNull
        val deadline = System.currentTimeMillis() + 20_000
        // onNewToken's write may land later, so the loop checks every 100 ms until the 20 s
        // deadline; the assertion after it reports the last value seen if time runs out.
        while (stored() != token && System.currentTimeMillis() < deadline) Thread.sleep(100)
        assertEquals(token, stored())
    }
}
