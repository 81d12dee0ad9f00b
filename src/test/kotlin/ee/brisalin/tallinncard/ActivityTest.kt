package ee.brisalin.tallinncard

import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import supabase.standin.SupabaseStandIn

/**
 * The launcher Activity as a user opens it: the splash, the update check, injection and the Compose
 * content with the navigation graph; on the first run the user lands on onboarding.
 */
@RunWith(RobolectricTestRunner::class)
class ActivityTest {
    @Test fun theLauncherOpensTheNavigationGraph() {
        SupabaseStandIn.startLoopback().use { server ->
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName("ee.brisalin.tallinncard", Activity::class.java.name)
        val controller = Robolectric.buildActivity(Activity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.get()
        println("route: " + activity.navController.currentDestination?.route)
        assertEquals("onboarding", activity.navController.currentDestination?.route)
        controller.pause().stop().destroy()
        }
    }
}
