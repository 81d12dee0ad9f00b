// Stands in for runtime-saveable's SaveableStateRegistryKt under the minified name j0.k; a is LocalSaveableStateRegistry, the real local.
package j0

import androidx.compose.runtime.saveable.LocalSaveableStateRegistry

object k {
    @JvmField
    val a = LocalSaveableStateRegistry
}
