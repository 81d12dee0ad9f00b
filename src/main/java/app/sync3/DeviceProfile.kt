package app.sync3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A row of the device_profile table, as far as the token update names it. */
@Serializable
data class DeviceProfile(
    @SerialName("auth_user_id") val authUserId: String,
    @SerialName("fcm_token") val fcmToken: String? = null,
)
