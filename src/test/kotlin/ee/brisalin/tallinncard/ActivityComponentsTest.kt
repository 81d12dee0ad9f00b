/*
 * Builds a host activity through Hilt's component managers and checks the chain from App's
 * singleton component to the activity's view model. It then waits for that view model's sync to
 * sign in on the loopback server and destroys the activity.
 */
package ee.brisalin.tallinncard

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.cards.AppViewModel
import app.cards.CardsViewModel
import app.di2.ModuleRegistry
import app.di2.ScopedComponent
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import supabase.standin.SupabaseStandIn

/**
 * The activity's injection through Hilt's own managers: the singleton component (App's) hands out
 * the activity-retained component, that the activity component, whose view-model factory builds
 * the activity's view model by its class through the view-model keys and the view-model
 * component's map. Activity itself waits on its Compose content, so a host with Activity's Hilt
 * wiring (component manager, injector, default factory) stands in its place.
 */
@RunWith(RobolectricTestRunner::class)
class ActivityComponentsTest {
    class HostActivity : ComponentActivity(), GeneratedComponentManager<Any> {
        /**
         * Lazy, so a single manager serves every generatedComponent call, which the test's
         * assertSame relies on.
         */
        private val manager by lazy { ActivityComponentManager(this) }
        override fun generatedComponent(): Any = manager.generatedComponent()
        init {
            // The listener runs when ComponentActivity announces its context during create, so the
            // activity is injected before anything asks for its view model.
            addOnContextAvailableListener { (generatedComponent() as Activity_GeneratedInjector).injectActivity(this) }
        }
        /**
         * Wraps the default factory with Hilt's, so ViewModelProvider(this) can build the injected
         * view models.
         */
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory
            get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)
    }

    @Test fun theActivityComponentsBuildTheActivitysViewModel() = SupabaseStandIn.startLoopback().use { server ->
        val controller = Robolectric.buildActivity(HostActivity::class.java).create()
        val activity = controller.get()
        val component = activity.generatedComponent() as ModuleRegistry
        assertSame(component, activity.generatedComponent())
        // The activity component's parent leads back to App's own singleton component.
        assertSame((activity.application as App).generatedComponent(), component.component)
        val retained: ScopedComponent = component.subComponent
        var cleared = false
        // cleared stays false until the retained component's lifecycle ends, and it is checked
        // after destroy.
        retained.activityRetainedLifecycle.addOnClearedListener { cleared = true }

        val viewModel = ViewModelProvider(activity)[CardsViewModel::class.java]
        // Asking for CardsViewModel yields an AppViewModel, and the second lookup returns the
        // cached instance.
        assertTrue(viewModel is AppViewModel)
        assertSame(viewModel, ViewModelProvider(activity)[CardsViewModel::class.java])
        // its init started the sync: the signed-in device's profile row reaches the server
        val deadline = System.currentTimeMillis() + 20_000
        fun signedIn() = server.rows("device_profile").any { it["auth_user_id"]?.jsonPrimitive?.content == server.anonymousUserId }
        // Polls every 100 ms for up to 20 s, and any matching profile row counts.
        while (!signedIn() && System.currentTimeMillis() < deadline) Thread.sleep(100)
        assertTrue(signedIn())

        controller.destroy()
        // A plain destroy is not a configuration change, so the retained lifecycle gets cleared.
        assertTrue(cleared)
    }
}
