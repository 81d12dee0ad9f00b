/*
 * Hosts the Compose UI and joins the activity to the injection graph, injecting once as soon as a
 * context is available, before onCreate. onCreate forces light mode, installs the splash screen,
 * requests an immediate in-app update, runs the base onCreate, then shows content built from the
 * launch intent's skipSplash flag and sharing token. Later intents with a token navigate through
 * navController, which must be assigned before one arrives.
 */
package ee.brisalin.tallinncard

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.currentComposer
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import app.di2.ComposeAppContent
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManager

class Activity: AppCompatActivity(), GeneratedComponentManager<Any> {

    override fun generatedComponent(): Any {
        return componentManager().generatedComponent()
    }

    /**
     * Double-checked locking: the volatile field is read without the lock, and only a null result
     * takes the lock and checks again, so concurrent first calls create a single manager.
     */
    fun componentManager(): ActivityComponentManager {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = ActivityComponentManager(this)
                }
            }
        }
        return componentManager!!
    }

    @Volatile
    private var componentManager: ActivityComponentManager? = null
    private val componentManagerLock: Any = Any()
    private var _hiltInternalFactoryFactory: SavedStateHandleHolder? = null
    private var injected = false

    init {
        addOnContextAvailableListener {
            // The flag keeps injection to one run even if the listener fires again.
            if (!injected) {
                injected = true
                (generatedComponent() as Activity_GeneratedInjector).injectActivity(this)
            }
        }
    }

    // Runs the base onCreate and attaches view-model creation extras to the saved-state holder
    private fun initViewModel(savedInstanceState: Bundle?) {
        // The base onCreate runs here, after the update check is registered, so onCreate reaches
        // it only through this method and must not call it a second time.
        super.onCreate(savedInstanceState)

        val application = getApplication()
        if (application is GeneratedComponentManager<*>) {
            // Cleared in onDestroy.
            _hiltInternalFactoryFactory = componentManager().savedStateHandleHolder
            // Extras are attached only while the holder reports itself invalid.
            if (_hiltInternalFactoryFactory!!.isInvalid) {
                _hiltInternalFactoryFactory!!.setExtras(defaultViewModelCreationExtras)
            }
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        val defaultFactory: ViewModelProvider.Factory = super.defaultViewModelProviderFactory
        // Wraps the default factory so view models for this activity are created from the
        // injection graph.
        return DefaultViewModelFactories.getActivityFactory(this, defaultFactory)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        installSplashScreen()
        enableEdgeToEdge()

        val appUpdateManager = AppUpdateManagerFactory.create(applicationContext)
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
            ) {
                // The success callback arrives asynchronously, possibly after content is already
                // set, and only an available update that allows the immediate type starts the
                // full-screen flow.
                appUpdateManager.startUpdateFlow(
                    info,
                    this,
                    AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE)
                )
            }
        }

        initViewModel(savedInstanceState)

        val skipSplash = intent.getBooleanExtra("skipSplash", false)
        val token = intent.getStringExtra("card_sharing_token")
        setContent {
            ComposeAppContent(this, skipSplash, token).invoke(a0.q.of(currentComposer), 0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _hiltInternalFactoryFactory?.clear()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        val token = intent.getStringExtra("card_sharing_token")
        // A new intent without a token changes nothing; with token "abc" the route is
        // "home?card_sharing_token=abc", and launchSingleTop reuses a home entry already on top
        // instead of stacking another.
        if (token != null) {
            navController.navigate(Uri.Builder()
                .path("home")
                .appendQueryParameter("card_sharing_token", token)
                .build()
                .toString()
            ) {
                launchSingleTop = true
            }
        }
    }

    lateinit var navController: NavHostController
}
