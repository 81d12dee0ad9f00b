// Stands in for the app's top bar composable under its minified name Z8.e_2 (g(title, modifier, navigationIcon, actions, colors), called with the composer and change flags explicitly); hands on to the real material3 TopAppBar; f is navigation-compose's SaveableStateProvider of a back-stack entry; R8 also merged a round-mask cache here (c bitmap, d canvas, e draw scope). c is navigation-compose's LocalOwnersProvider of a back-stack entry (the real one). The app's option row is e(option, selected, onClick, modifier) (app.contactui.SlotRows.optionRow). I is Material's MaterialAttributes.resolve, K(context, name, attr) MaterialAttributes.resolveTypedValueOrThrow (the theme attribute's TypedValue, or the library's exception naming the component).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package Z8

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.compose.LocalOwnersProvider

object e_2 {
    /** The round mask's cache (UiHelpers.renderRoundMask): c the shared bitmap, d its canvas, e the draw scope drawn with. */
    @JvmField var c: t0.d_2? = null
    @JvmField var d: t0.a_2? = null
    @JvmField var e: v0.b_2? = null

    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun g(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, colors: Any?, composer: composer.UiComposer, changed: Int, defaults: Int) {
        // colors, changed and defaults are dropped: the bar always gets TopAppBar's default colors
        // and 0 for changed.
        val body: @Composable () -> Unit = {
            TopAppBar(
                title = title as @Composable () -> Unit,
                modifier = m0.r_2.unwrap(modifier as androidx.compose.ui.Modifier?),
                navigationIcon = navigationIcon as? @Composable () -> Unit ?: {},
                actions = actions as? @Composable RowScope.() -> Unit ?: {},
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** navigation-compose's SaveableStateProvider(holder, content) of a back-stack entry: the entry's BackStackEntryIdViewModel keeps the holder and gives the key under which the real holder saves the content's state. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun f(holder: j0.f_2, content: Any, composer: composer.UiComposer, changed: Int) {
        val body: @Composable () -> Unit = {
            val viewModel = androidx.lifecycle.viewmodel.compose.viewModel<androidx.navigation.compose.BackStackEntryIdViewModel>()
            viewModel.saveableStateHolderRef = java.lang.ref.WeakReference(holder.real)
            holder.real.SaveableStateProvider(viewModel.id, content as @Composable () -> Unit)
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, changed)
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the real one. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun c(entry: o3.i_2, holder: j0.f_2, content: Any, composer: composer.UiComposer, changed: Int) {
        val body: @Composable () -> Unit = {
            entry.real.LocalOwnersProvider(holder.real, content as @Composable () -> Unit)
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, changed)
    }

    /** The app's option row (ActionSlot kind 2): app.contactui.SlotRows.optionRow. */
    @JvmStatic
    fun e(option: app.models.e0_2, selected: Boolean, onClick: fb.a_2, modifier: Any?, composer: composer.UiComposer, changed: Int) =
        app.contactui.SlotRows.optionRow(option, selected, onClick, modifier, composer, changed)

    /** Material's MaterialAttributes.resolve(context, attr): the attribute's value in the context's theme, or null when it resolves to nothing. */
    @JvmStatic
    fun I(context: android.content.Context, attr: Int): android.util.TypedValue? =
        com.google.android.material.resources.MaterialAttributes.resolve(context, attr)

    /** MaterialAttributes.resolveTypedValueOrThrow(context, attr, name) */
    @JvmStatic
    fun K(context: android.content.Context, name: String?, attr: Int): android.util.TypedValue =
        com.google.android.material.resources.MaterialAttributes.resolveTypedValueOrThrow(context, attr, name ?: "")
}
