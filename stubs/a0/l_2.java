// Stands in for androidx.compose.runtime.Composer.Companion under its minified name a0.l_2: a is Composer.Empty as the project's composer reads it, the one marker object runtime.ComposerEmpty.INSTANCE.
package a0;

public final class l_2 {
    private l_2() {}

    public static final runtime.ComposerEmpty a = runtime.ComposerEmpty.INSTANCE;
}
