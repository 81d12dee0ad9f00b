// Stands in for Kotlin collections helpers R8 merged under the minified name Sa.F_2: A is Iterable.toList(), the real one. R8 merged one of the app's composables into it too: e is the place details' about text (placedetails.DetailsParts.about).
package Sa

object F_2 {
    @JvmStatic
    fun A(items: Iterable<*>): List<*> = items.toList()

    /** The place details' about text: the app's own composable. */
    @JvmStatic
    fun e(description: String, modifier: androidx.compose.ui.Modifier?, composer: composer.UiComposer, changed: Int) =
        placedetails.DetailsParts.about(description, modifier, composer, changed)
}
