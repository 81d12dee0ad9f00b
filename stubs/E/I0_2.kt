// Stands in for foundation-layout's composed insets-padding lambdas (WindowInsetsPadding.android.kt: safeDrawingPadding() ... mandatorySystemGesturesPadding(), merged by R8) under the minified name E.I0_2: new I0_2(id, arity) is the composed factory m0.a_2.a takes; id picks the insets in the file's order (0 safeDrawing, 1 safeGestures, 2 safeContent, 3 systemBars, 4 displayCutout, 5 statusBars, 6 ime, 7 navigationBars, 8 captionBar, 9 waterfall, 10 systemGestures, 11 mandatorySystemGestures) and the factory hands on to the real padding modifier.
package E

import androidx.compose.foundation.layout.captionBarPadding
import androidx.compose.foundation.layout.displayCutoutPadding
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.mandatorySystemGesturesPadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.safeContentPadding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.safeGesturesPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.systemGesturesPadding
import androidx.compose.foundation.layout.waterfallPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class I0_2(@JvmField val id: Int, @Suppress("UNUSED_PARAMETER") arity: Int) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = modifier.then(
        when (id) {
            0 -> Modifier.safeDrawingPadding()
            1 -> Modifier.safeGesturesPadding()
            2 -> Modifier.safeContentPadding()
            3 -> Modifier.systemBarsPadding()
            4 -> Modifier.displayCutoutPadding()
            5 -> Modifier.statusBarsPadding()
            6 -> Modifier.imePadding()
            7 -> Modifier.navigationBarsPadding()
            8 -> Modifier.captionBarPadding()
            9 -> Modifier.waterfallPadding()
            10 -> Modifier.systemGesturesPadding()
            else -> Modifier.mandatorySystemGesturesPadding()
        },
    )
}
