/*
 * Gives the static entry point to the serializer used for DeviceNotificationsTable values.
 */
package app.supabase.dto;

import kotlinx.serialization.KSerializer;

public final class DeviceNotificationsTableCompanion {
    public final KSerializer serializer() {
        return DeviceNotificationsTableSerializer.INSTANCE;
    }
}
