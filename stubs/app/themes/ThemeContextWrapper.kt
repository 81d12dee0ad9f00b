// Stands in for androidx.appcompat.view.ContextThemeWrapper (built on a context, then given a Theme to use) under the readable name app.themes.ThemeContextWrapper: the real wrapper, whose theme is overrideTheme once set.
package app.themes

import android.content.Context
import android.content.res.Resources
import androidx.appcompat.view.ContextThemeWrapper

class ThemeContextWrapper(base: Context) : ContextThemeWrapper(base, 0) {
    @JvmField
    var overrideTheme: Resources.Theme? = null

    override fun getTheme(): Resources.Theme = overrideTheme ?: super.getTheme()
}
