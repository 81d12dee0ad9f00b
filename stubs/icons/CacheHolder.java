// Stands in for the lazily built icon field of material-icons (Icons.AutoMirrored.Filled.ArrowBack's _arrowBack) under the project name icons.CacheHolder: the field the caller fills with the image vector it builds, once.
package icons;

public final class CacheHolder {
    public static vectors.VectorImage arrowBack;

    private CacheHolder() {
    }
}
