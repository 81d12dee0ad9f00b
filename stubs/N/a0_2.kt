// Stands in for androidx.compose.foundation.text.KeyboardActions under its minified name N.a0_2: a0_2(onDone, onGo, mask) in the default-argument form the project calls it; the real actions run onDone (and onGo when given) with the action scope as N.Z_2, as the project's action lambdas expect.
package N

import androidx.compose.foundation.text.KeyboardActions

/**
 * mask is ignored, though a set bit would normally drop that action.
 */
class a0_2(onDone: Function1<Any?, *>?, onGo: Function1<Any?, *>?, @Suppress("UNUSED_PARAMETER") mask: Int) {
    private object Scope : Z_2

    @JvmField
    val real: KeyboardActions = KeyboardActions(
        onDone = onDone?.let { f -> { f.invoke(Scope); Unit } },
        onGo = onGo?.let { f -> { f.invoke(Scope); Unit } },
    )
}
