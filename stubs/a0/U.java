// Stands in for two things R8 put under the minified name a0.U: the type of androidx.compose.runtime.Composer.Empty (an interface of runtime.ComposerEmpty, the one marker object) and the snapshot mutation policies holder, d being the real neverEqualPolicy().
package a0;

public interface U {
    androidx.compose.runtime.SnapshotMutationPolicy<Object> d = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
}
