// Stand-in for Dagger's dagger.internal.Provider under a third invented name (see inject.Provider).
package providers;

public interface Provider<T> extends inject.ValueProvider<T> {
}
