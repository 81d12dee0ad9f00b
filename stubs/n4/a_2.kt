// Stands in for animateLottieCompositionAsState's LaunchedEffect block under the minified name n4.a_2: restarts the animatable when play starts again (restartOnPlay), keeps wasPlaying, then runs the real animate with the iterations, speed and direction given, from the current progress, cancelling immediately.
package n4

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieCancellationBehavior
import com.airbnb.lottie.compose.resetToBeginning
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class a_2(
    private val isPlaying: Boolean,
    private val restartOnPlay: Boolean,
    private val animatable: h_2,
    private val composition: LottieComposition?,
    private val iterations: Int,
    private val reverseOnRepeat: Boolean,
    private val speed: Float,
    private val wasPlaying: app.tagged.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            if (isPlaying && wasPlaying.value != true && restartOnPlay) {
                animatable.resetToBeginning()
            }
            wasPlaying.setValue(isPlaying)
            if (isPlaying) {
                // clipSpec, cancellation behaviour and useCompositionFrameRate are fixed at null,
                // Immediately and false here, whereas lottie-compose's effect passes on whatever
                // animateLottieCompositionAsState was given.
                animatable.animate(
                    composition,
                    iteration = animatable.iteration,
                    iterations = iterations,
                    reverseOnRepeat = reverseOnRepeat,
                    speed = speed,
                    clipSpec = null,
                    initialProgress = animatable.progress,
                    continueFromPreviousAnimate = false,
                    cancellationBehavior = LottieCancellationBehavior.Immediately,
                    ignoreSystemAnimationsDisabled = false,
                    useCompositionFrameRate = false,
                )
            }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
