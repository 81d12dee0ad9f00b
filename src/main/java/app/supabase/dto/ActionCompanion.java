/*
 * Gives the static entry point to the serializer used for Action values.
 */
package app.supabase.dto;

import kotlinx.serialization.KSerializer;

public final class ActionCompanion {
    public final KSerializer serializer() {
        return DeviceNotificationsTableActionSerializer.INSTANCE;
    }
}
