// Stands in for R8's merged androidx.compose.runtime.DisposableEffectResult class (the onDispose { } bodies) under the invented name effects.ResultHolder: kind picks the body, first and second are the captured values.
package effects

import android.app.Activity
import android.nfc.NfcAdapter
import androidx.compose.runtime.DisposableEffectResult

class ResultHolder(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            // Reader mode ends for the activity it was enabled for.
            1 -> (first as NfcAdapter).disableReaderMode(second as Activity)
            // Kind 8 (a state.SaveableHolder and a navhost.RememberedObserver) is not identified.
            else -> Unit
        }
    }
}
