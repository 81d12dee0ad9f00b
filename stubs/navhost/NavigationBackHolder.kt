// Stands in for the empty onDispose { } result (androidx.compose.runtime.DisposableEffectResult) of the effect that hands the lifecycle owner to the nav controller, under the invented name navhost.NavigationBackHolder.
package navhost

import androidx.compose.runtime.DisposableEffectResult

class NavigationBackHolder : DisposableEffectResult {
    override fun dispose() {}
}
