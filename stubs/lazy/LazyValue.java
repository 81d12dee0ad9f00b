// Stand-in for dagger.Lazy under an invented name.
package lazy;

public interface LazyValue<T> extends dagger.Lazy<T> {
}
