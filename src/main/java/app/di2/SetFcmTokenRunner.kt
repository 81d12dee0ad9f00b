/*
 * Calling an instance as a suspending function asks the service's token repository to update the
 * device token.
 */
package app.di2

import ee.brisalin.tallinncard.PushNotificationService
import kotlinx.coroutines.CoroutineScope

class SetFcmTokenRunner(private val service: PushNotificationService) {
  suspend operator fun invoke(rungs: CoroutineScope) {
    service.tokenRepository.updateDeviceToken()
  }
}
