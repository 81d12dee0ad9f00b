// Stand-in for Dagger's dagger.internal.Provider under its minified name p8.b_2 (see inject.Provider).
package p8;

public interface b_2<T> extends inject.ValueProvider<T> {
}
