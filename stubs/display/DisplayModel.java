// Stands in for com.airbnb.lottie.LottieComposition under the invented name display.DisplayModel: the name ScreenContent kind 0 reads the composition under; animcore.AnimationComposition, the one composition object, implements it.
package display;

public interface DisplayModel {
}
