// Stand-in for Dagger's DoubleCheck.provider under an invented name: hands on to the project's own
// provider.DoubleCheck, which runs a provider's factory once.
package inject;

import provider.DoubleCheck;

public final class Memoizer {
    private Memoizer() {
    }

    public static Provider memoize(ValueProvider provider) {
        return provider instanceof DoubleCheck ? provider : new DoubleCheck(provider);
    }
}
