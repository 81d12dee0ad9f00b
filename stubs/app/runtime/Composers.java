// Stands in for androidx.compose.runtime.Composer.Companion (its Empty marker) under the readable name app.runtime.Composers: empty is the one marker object, runtime.ComposerEmpty.INSTANCE.
package app.runtime;

public final class Composers {
    private Composers() {}

    public static final runtime.ComposerEmpty empty = runtime.ComposerEmpty.INSTANCE;
}
