// Stands in for Coil's intercept.RealInterceptorChain under its minified name a4.j: g is isPlaceholderCached.
package a4;

public class j {
    public final boolean g;

    public j(boolean isPlaceholderCached) {
        this.g = isPlaceholderCached;
    }
}
