package ee.brisalin.tallinncard

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import supabase.standin.SupabaseStandIn

/**
 * The launcher Activity as a user opens it: the splash, the update check, injection and the Compose
 * content with the navigation graph, which opens the home shell with its tabs; a card-sharing link
 * that arrives later opens home with its token.
 */
@RunWith(RobolectricTestRunner::class)
class ActivityTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test fun theLauncherOpensHomeWithItsTabsAndALaterLinkCarriesItsToken() {
        SupabaseStandIn.startLoopback().use {
            val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("ee.brisalin.tallinncard", Activity::class.java.name)
            val controller = Robolectric.buildActivity(Activity::class.java, launch).setup()
            shadowOf(Looper.getMainLooper()).idle()
            val activity = controller.get()
            assertEquals("home?card_sharing_token={card_sharing_token}", activity.navController.currentDestination?.route)
            for (tab in listOf(R.string.tab_dashboard, R.string.tab_place_map, R.string.tab_card_list, R.string.tab_place_favorites, R.string.tab_info)) {
                compose.onNodeWithText(activity.getString(tab)).assertExists()
            }

            controller.newIntent(Intent().putExtra("card_sharing_token", "shared-1"))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("shared-1", activity.navController.currentBackStackEntry?.arguments?.getString("card_sharing_token"))
            controller.pause().stop().destroy()
        }
    }
}
