// Stands in for lottie-compose's rememberLottieComposition(RawRes) and LottieAnimation(composition, iterations = IterateForever) and LottieAnimation(composition, progress, modifier) in the forms the project calls them (com.google.android.gms.internal.measurement.t1_2.L, com.bumptech.glide.c_2.f and g): composables Java calls with the real composer, handing on to the real lottie-compose.
@file:JvmName("LottieBridge")

package m0

import androidx.compose.runtime.Composable
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun rememberRawComposition(resId: Int): LottieCompositionResult = rememberLottieComposition(LottieCompositionSpec.RawRes(resId))

@Composable
fun animationForever(composition: LottieComposition?) {
    LottieAnimation(composition, iterations = LottieConstants.IterateForever)
}

@Composable
fun animationAt(composition: LottieComposition?, progress: () -> Float, modifier: androidx.compose.ui.Modifier?) {
    LottieAnimation(composition, progress, r_2.unwrap(modifier))
}
