// Stand-in for Dagger's DoubleCheck.provider under an invented name (the retained component's
// cache): hands on to the project's own provider.DoubleCheck.
package providers;

import provider.DoubleCheck;

public final class CachingProviders {
    private CachingProviders() {
    }

    public static Provider of(Provider provider) {
        DoubleCheck cached = new DoubleCheck(provider);
        // Always wraps anew; Dagger returns a DoubleCheck argument unchanged.
        return cached::get;
    }
}
