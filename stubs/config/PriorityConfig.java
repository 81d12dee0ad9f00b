// Stands in for the static int zza of com.google.android.gms.internal.location.zzda (the settings client) under the invented name config.PriorityConfig.priority; R8 kept its read, whose only effect was initialising that class. The library field is synthetic, so Java cannot read it; the caller never uses the value.
package config;

public final class PriorityConfig {
    private PriorityConfig() {}

    public static final int priority = 0;
}
