// Stands in for Kotlin collections helpers R8 merged under the minified name Sa.F_2: A is Iterable.toList(), the real one; v is mapCapacity; o navigation-compose's createNavController(context). R8 merged one of the app's composables into it too: e is the place details' about text (placedetails.DetailsParts.about); and b Material3's FilterChip(selected, onClick, label) as the filter rows call it (app.locations.FlowRowLambda): the label's text, a tap hands the new checked state to onCheckedChange.
package Sa

object F_2 {
    /** x is Material's TypefaceUtils.maybeCopyWithFontWeightAdjustment(configuration, typeface) (R8 merged it here), the real one. */
    @JvmStatic
    fun x(configuration: android.content.res.Configuration, typeface: android.graphics.Typeface): android.graphics.Typeface? =
        com.google.android.material.resources.TypefaceUtils.maybeCopyWithFontWeightAdjustment(configuration, typeface)

    @JvmStatic
    fun A(items: Iterable<*>): List<*> = items.toList()

    /** mapCapacity(expectedSize): the initial capacity of a hash map that holds expectedSize entries without growing. */
    @JvmStatic
    fun v(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }

    /** navigation-compose's createNavController(context): a NavHostController with the Compose and dialog navigators added. */
    @JvmStatic
    fun o(context: android.content.Context): o3.y_2 {
        val controller = androidx.navigation.NavHostController(context)
        controller.navigatorProvider.addNavigator(androidx.navigation.compose.ComposeNavigator())
        controller.navigatorProvider.addNavigator(androidx.navigation.compose.DialogNavigator())
        return navigation.NavigationController.of(controller)
    }

    /** The place details' about text: the app's own composable. */
    @JvmStatic
    fun e(description: String, modifier: androidx.compose.ui.Modifier?, composer: composer.UiComposer, changed: Int) =
        placedetails.DetailsParts.about(description, modifier, composer, changed)

    /** FilterChip(selected, onClick = { onCheckedChange(!selected) }, label = { Text(label) }, modifier), the real one. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun b(label: String, selected: Boolean, onCheckedChange: Function1<Any?, *>, modifier: androidx.compose.ui.Modifier?, composer: composer.UiComposer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.FilterChip(
                selected = selected,
                onClick = { onCheckedChange.invoke(!selected) },
                label = { androidx.compose.material3.Text(label) },
                modifier = m0.r_2.unwrap(modifier),
            )
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
