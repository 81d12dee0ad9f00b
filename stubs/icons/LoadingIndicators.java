// Stands in for the project's loading indicator under the name icons.LoadingIndicators.Indicator (changed flags, composer, the flag, in the order its restart lambda passes them): hands on with the real composer to m0.LoadingIndicatorBridge, which shows Material3's CircularProgressIndicator while the flag is true.
package icons;

public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void Indicator(int changed, composer.UiComposer composer, boolean loading) {
        m0.LoadingIndicatorBridge.loadingIndicator(loading, composer.real, changed);
    }
}
