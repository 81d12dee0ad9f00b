/*
 * Builds the application-wide injection component, injects the app once and then performs one-time
 * process setup: logging on debuggable builds, crash collection enabled, the Crisp chat client
 * configured and two high-importance notification channels registered. Injection must come first
 * because the setup checks appConfig, and the base onCreate runs inside injectIfNeeded right after
 * injection.
 */
package ee.brisalin.tallinncard

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import app.di2.AppConfig
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager
import im.crisp.client.external.Crisp
import javax.inject.Inject
import logcat.AndroidLogcatLogger
import logcat.LogPriority

class App : Application(), GeneratedComponentManager<Any> {

    override fun generatedComponent(): Any {
        return componentHolder.generatedComponent()
    }

    /**
     * The lambda builds the singleton component, giving it this application as its context.
     */
    private val componentHolder = ApplicationComponentManager {
        DaggerApp_HiltComponents_SingletonC.builder()
            .applicationContextModule(ApplicationContextModule(this))
            .build()
    }

    @Inject
    lateinit var appConfig: AppConfig
    private var injected = false

        override fun onCreate() {
            injectIfNeeded()
            AndroidLogcatLogger.installOnDebuggableApp(this, minPriority = LogPriority.VERBOSE)
            // appConfig must already be injected at this point
            if (!::appConfig.isInitialized) {
                throw UninitializedPropertyAccessException("lateinit property appConfig has not been initialized")
            }
            // Crash collection is switched on at every start, whatever setting was stored before.
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
            val context: Context = applicationContext
            if (!::appConfig.isInitialized) {
                throw UninitializedPropertyAccessException("lateinit property appConfig has not been initialized")
            }
            Crisp.configure(context, "YOUR_CRISP_WEBSITE_ID")

            val notificationManager = NotificationManagerCompat.from(this)

            // Both channels share importance, light and vibration settings and differ only in
            // their string resources; creating a channel whose ID already exists keeps the user's
            // changes to importance and alerts, so edits here mostly reach fresh installs.
            NotificationChannel(
                getString(R.string.default_notification_channel_id),
                getString(R.string.default_notification_channel_name),
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = getString(R.string.default_notification_channel_desc)
                enableLights(true)
                lightColor = Color.RED
                enableVibration(true)
                // The pattern alternates off and on durations: wait 400 ms, then vibrate 500 ms.
                vibrationPattern = longArrayOf(400, 500) // in ms
            }.also {
                notificationManager.createNotificationChannel(it)
            }

            NotificationChannel(
                getString(R.string.notification_channel_high_id),
                getString(R.string.notification_channel_high_name),
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = getString(R.string.notification_channel_high_desc)
                enableLights(true)
                lightColor = Color.RED
                enableVibration(true)
                vibrationPattern = longArrayOf(400, 500) // in ms
            }.also {
                notificationManager.createNotificationChannel(it)
            }
        }

    /**
     * The flag makes injection happen once, but the base onCreate call at the end is not guarded,
     * and onCreate reaches it only through here.
     */
    fun injectIfNeeded() {
        if (!injected) {
            injected = true
            (componentHolder.generatedComponent() as App_GeneratedInjector).injectApp(this)
        }
        super.onCreate()
    }
}
