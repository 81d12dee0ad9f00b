/*
 * Links this device's Firebase Cloud Messaging token to a Supabase device_profile row.
 * updateDeviceToken takes the first value of the observer's flow as the user id, subscribes to two
 * topics, then calls upsertDeviceProfile to write the current token. A null first value ends the
 * call with nothing changed, and any exception is logged as a warning rather than thrown.
 */
package app.sync3

import android.content.Context
import logging.LogCalls as UiHelpers
import com.google.firebase.messaging.FirebaseMessaging
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

public class DeviceTokenSync(
    public val context: Context, 
    public val firebaseMessaging: FirebaseMessaging, 
    public val supabaseClient: SupabaseClient, 
    public val observeDeviceTokenUseCase: DeviceTokenObserver, ) {
    suspend fun updateDeviceToken(): Unit {
        try {
            // first() suspends until the flow emits; a non-String value fails the cast and lands
            // in the catch below.
            val deviceId: String = observeDeviceTokenUseCase.connectivityFlow.first() as String? ?: return
            firebaseMessaging.subscribeToTopic(context.getString(app.tallinntourism.common.R.string.topic_all_users__tallinn_place_card))
            firebaseMessaging.subscribeToTopic(context.getString(app.tallinntourism.common.R.string.topic_all_users__tallinn_place_card_android))
            upsertDeviceProfile(deviceId)
        } catch (e: Exception) {
            UiHelpers.logWarn { ExceptionFormatter.format(e) }
        }
    }
    suspend fun upsertDeviceProfile(userId: String): Unit {
        val token: String? = firebaseMessaging.token.await()
        // This is an update filtered by authUserId, so only matching rows change and a null token
        // is written as null.
        supabaseClient.from("device_profile").update({
            DeviceProfile::fcmToken setTo token
        }) {
            filter {
                DeviceProfile::authUserId eq userId
            }
        }
    }
}
