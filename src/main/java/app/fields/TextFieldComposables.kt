/*
 * Java-callable adapters that only cast the modifier to a Compose Modifier and forward everything
 * else. container passes changed on and leaves defaults unused. labeledField passes every
 * argument, defaults included, to the like-named object in the top-level fields package, not to
 * itself.
 */
package app.fields

/**
 * The field composables app.card.ComposableWrapper kind 3 and ComposableActionWrapper kind 3 call under
 * this name: container is the bottom bar column (appui.TextFieldComposables.TextField), labeledField the
 * info row (fields.TextFieldComposables.labeledField); the default mask only leaves the modifier out.
 */
object TextFieldComposables {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun container(modifier: Any?, content: Any, composer: composer.UiComposer, changed: Int, defaults: Int) {
        appui.TextFieldComposables.TextField(modifier as androidx.compose.ui.Modifier?, content, composer, changed)
    }

    @JvmStatic
    fun labeledField(
        onClick: Function0<*>, iconRes: Int, title: String, modifier: Any?, subtitleRes: Int?,
        composer: composer.UiComposer, changed: Int, defaults: Int,
    ) {
        fields.TextFieldComposables.labeledField(onClick, iconRes, title, modifier as androidx.compose.ui.Modifier?, subtitleRes, composer, changed, defaults)
    }
}
