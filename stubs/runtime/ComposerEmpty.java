// Stands in for androidx.compose.runtime.Composer.Empty (the marker of a slot nothing was remembered in) under the readable name runtime.ComposerEmpty: the one marker object, of every marker type name (runtime.EmptyMarker, composer.EmptyMarker, runtime.SentinelValue, runtime.EmptyValue, app.tagged.U, a0.U); the project's composer reads the real Empty as it (composer.UiComposer.rememberedValue) and hands it back as the real one.
package runtime;

public final class ComposerEmpty implements EmptyMarker, composer.EmptyMarker, SentinelValue, EmptyValue, app.tagged.U, a0.U {
    public static final ComposerEmpty INSTANCE = new ComposerEmpty();
    public static final ComposerEmpty Instance = INSTANCE;
    public static final ComposerEmpty instance = INSTANCE;

    private ComposerEmpty() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
