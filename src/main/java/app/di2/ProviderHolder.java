package app.di2;

/**
 * Marker of the component parts that implement it; it declares nothing.
 */
public interface ProviderHolder {
}
