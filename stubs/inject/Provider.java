// Stand-in for Dagger's dagger.internal.Provider under an invented name; the other provider names
// (inject.ValueProvider, p8.b_2, providers.Provider) extend it, so one provider object reaches them all.
package inject;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
