// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name k0.p_2: the real class.
package k0

typealias p_2<T> = androidx.compose.runtime.snapshots.SnapshotStateList<T>
