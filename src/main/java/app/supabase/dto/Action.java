/*
 * Holds one action record with a type string and a target string, either of which may be null.
 * DeviceNotificationsTableActionSerializer builds it when decoding. Instances are compared by
 * value through equals, hashCode and toString.
 */
package app.supabase.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.TextConcat;

@Serializable
public final class Action {
    public static final ActionCompanion Companion = new ActionCompanion();
    public final String target;
    public final String type;

    /**
     * Decoding constructor. seenMask has bit 0 set once type was read and bit 1 once target was
     * read. Unless both bits are set (mask & 3 == 3), it throws the library's missing-field
     * exception, so a mask of 2 fails. A null value whose bit is set is accepted.
     */
    public Action(String type, int seenMask, String target) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, DeviceNotificationsTableActionSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Action)) {
            return false;
        }
        Action action = (Action) other;
        return Intrinsics.areEqual(this.type, action.type) && Intrinsics.areEqual(this.target, action.target);
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        // A null type or target adds 0 instead of failing, which matches the nullable fields that
        // equals compares.
        int hash = (type == null ? 0 : type.hashCode()) * 31;
        String target = this.target;
        return hash + (target != null ? target.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextConcat.appendAndBuild(new StringBuilder("Action(type=").append(this.type).append(", target="), this.target, ")");
    }
}
