// Stand-in for Dagger's dagger.internal.Provider under a second invented name (see inject.Provider).
package inject;

public interface ValueProvider<T> extends Provider<T> {
}
