// Stands in for activity-compose's BackHandler callback (an OnBackPressedCallback) under its minified name d.c_2: a real androidx.activity.OnBackPressedCallback that calls the latest onBack the state holds.
package d

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.State

class c_2(enabled: Boolean, private val currentOnBack: State<*>) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        @Suppress("UNCHECKED_CAST")
        (currentOnBack.value as () -> Any?).invoke()
    }
}
