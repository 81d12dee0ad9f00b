/*
 * Returns the device preference flag and calls withFirstCardPurchase first when the flag is true.
 * A thrown exception is logged at debug level and yields false.
 */
package app.cards3

import app.data.DevicePreferences
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

class IsFirstCardPurchaseUseCase(
    private val devicePreferences: DevicePreferences
) {
    suspend fun isEnabled(): Boolean = try {
        val enabled = devicePreferences.isEnabled()
        if (enabled) {
            devicePreferences.withFirstCardPurchase()
        }
        enabled
    } catch (e: Exception) {
        logcat(LogPriority.DEBUG) { e.asLog() }
        false
    }

}
