/*
 * Exposes one shared static holder whose default factory makes a fresh Dimensions of 16 each time
 * it runs.
 */
package theme;

/**
 * The composition local holding the theme's Dimensions; nothing provides another value, so every
 * reader gets the default, a 16 dp padding.
 */
public final class LocalDimensions {
    public static final a0.W0_2 INSTANCE = new a0.W0_2(() -> new Dimensions(16f));

    private LocalDimensions() {}
}
