// Stands in for lottie-compose's LottieCompositionResult (a State of the composition) under the invented name viewer.ViewerState: the name ScreenContent kind 0 reads; animcompose.CompositionResult, the one result object, implements it. getValue is the composition (null while loading).
package viewer;

public interface ViewerState {
    Object getValue();
}
