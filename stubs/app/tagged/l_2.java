// Stands in for androidx.compose.runtime.Composer.Companion under the name app.tagged.l_2 (the Kotlin files' name of it): a is Composer.Empty, the one marker object runtime.ComposerEmpty.INSTANCE (as a0.l_2.a).
package app.tagged;

public final class l_2 {
    private l_2() {}

    public static final runtime.ComposerEmpty a = runtime.ComposerEmpty.INSTANCE;
}
