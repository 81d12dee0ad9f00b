// Stands in for the transform that androidx.datastore.preferences.core.edit hands to updateData, under its minified name T1.i_2: the project's block edits a mutable copy of the preferences, which is the new value.
package T1

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER")
class i_2(private val transform: fb.n_2, continuation: Any?) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(p1: Preferences): Preferences {
        val mutable = p1.toMutablePreferences()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(mutable, continuation) }
        return mutable
    }
}
