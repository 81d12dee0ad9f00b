// Stands in for com.airbnb.lottie.LottieComposition under the invented name animcore.AnimationComposition: the Lottie stand-in j4.a_2 (itself the real composition), so one object flows through both names.
package animcore;

public class AnimationComposition extends j4.a_2 {
}
