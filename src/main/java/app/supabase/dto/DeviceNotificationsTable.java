/*
 * Holds one decoded notification row in public final fields, set by a constructor that receives a
 * presence mask with every value and nulls each absent field.
 */
package app.supabase.dto;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A device_notifications row as its serializer reads it: every field is nullable and all but type
 * may be absent (absent ones stay null).
 */
@Zc.g_2
public final class DeviceNotificationsTable {
    public static final DeviceNotificationsTableCompanion Companion = new DeviceNotificationsTableCompanion();
    public final String id;
    public final String validFrom;
    public final String type;
    public final String title;
    public final String desc;
    public final Action action;

    // bits of seenMask mark the fields that were present; type (bit 4) is required
    public DeviceNotificationsTable(int seenMask, String id, String validFrom, String type, String title, String desc, Action action) {
        if ((seenMask & 4) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 4, DeviceNotificationsTableSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still ends construction, with a
            // NullPointerException.
            throw null;
        }
        // Absent fields are nulled whatever was passed: seenMask 5 keeps id and type and nulls
        // validFrom, title, desc and action.
        this.id = (seenMask & 1) == 0 ? null : id;
        this.validFrom = (seenMask & 2) == 0 ? null : validFrom;
        this.type = type;
        this.title = (seenMask & 8) == 0 ? null : title;
        this.desc = (seenMask & 16) == 0 ? null : desc;
        this.action = (seenMask & 32) == 0 ? null : action;
    }
}
