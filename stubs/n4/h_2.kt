// Stands in for lottie-compose's LottieAnimatableImpl under the minified name n4.h_2: the real LottieAnimatable() it hands every member on to.
package n4

import com.airbnb.lottie.compose.LottieAnimatable

class h_2 : LottieAnimatable by LottieAnimatable()
