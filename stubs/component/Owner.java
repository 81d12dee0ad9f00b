// Stand-in for the marker that Dagger's generated components share under an invented name: what
// the switching providers are handed to read their dependencies from.
package component;

public interface Owner {
}
