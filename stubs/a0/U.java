// Stands in for the snapshot mutation policies of androidx.compose.runtime under the minified name a0.U: d is the real neverEqualPolicy().
package a0;

public final class U {
    private U() {}

    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> d = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
}
