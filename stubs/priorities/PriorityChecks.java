// Stands in for Play services' location priority check (com.google.android.gms.location.zzan.zza, inlined from LocationRequest.Builder) under the readable alias priorities.PriorityChecks; hands on to it.
package priorities;

public final class PriorityChecks {
    private PriorityChecks() {}

    /** Throws IllegalArgumentException unless priority is one of the Priority constants. */
    public static void validate(int priority) {
        com.google.android.gms.location.zzan.zza(priority);
    }
}
