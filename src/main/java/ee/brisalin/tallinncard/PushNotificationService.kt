/*
 * Receives Firebase messaging callbacks and re-syncs the device token whenever a new one is
 * issued. onCreate injects dependencies once, runs the base onCreate and builds a scope from the
 * injected dispatcher and a supervisor job; onDestroy cancels that job, stopping any sync still
 * running.
 */
package ee.brisalin.tallinncard

import com.google.firebase.messaging.FirebaseMessagingService
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import app.sync3.DeviceTokenSync
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class PushNotificationService : FirebaseMessagingService(), GeneratedComponentManager<Any> {
    /**
     * Double-checked locking on the volatile field creates one component manager even under
     * concurrent first calls.
     */
    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = ServiceComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    @Volatile
    private var componentManager: ServiceComponentManager? = null
    private val componentManagerLock = Any()
    private var injected = false

    @Inject
    lateinit var coroutineDispatcher: CoroutineDispatcher

    @Inject
    lateinit var tokenRepository: DeviceTokenSync

    // Create a new Coroutine scope for every new instance of the Service
    private val job = SupervisorJob()
    lateinit var scope: CoroutineScope

    fun injectIfNeeded() {
        if (!injected) {
            injected = true
            (generatedComponent() as PushNotificationService_GeneratedInjector)
                .injectPushNotificationService(this)
        }
        super.onCreate()
    }

    override fun onCreate() {
        injectIfNeeded()
        // The scope must exist before onNewToken runs; the supervisor job keeps one failed sync
        // from cancelling its siblings.
        scope = CoroutineScope(coroutineDispatcher + job)
    }

    override fun onDestroy() {
        super.onDestroy()

        job.cancel()
    }

    override fun onNewToken(token: String) {
        // The new token itself is not passed along; updateDeviceToken is called with no arguments.
        scope.launch {
            tokenRepository.updateDeviceToken()
        }
    }
}
