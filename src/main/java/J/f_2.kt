// The restart lambda of the VerticalPager copy in app.compose.CommonUtils (foundation's pager restart, under its minified name J.f_2): invoked with the composer, it runs VerticalPager again with the resolved values, the caller's changed flags marked for update and its defaults mask.
package J

import app.compose.CommonUtils
import composer.UiComposer

/**
 * Captures every VerticalPager argument as given, nullable ones included. changed and defaults are
 * the caller's two flag words.
 */
class f_2(
    private val state: e_2,
    private val modifier: m0.r_2?,
    private val contentPadding: E.o0_2?,
    private val pageSize: l_2?,
    private val beyondViewportPageCount: Int,
    private val pageSpacing: Float,
    private val horizontalAlignment: m0.i_2?,
    private val flingBehavior: B.g_2?,
    private val userScrollEnabled: Boolean,
    private val key: fb.k?,
    private val pageNestedScrollConnection: a_2?,
    private val snapPosition: B.l_2?,
    private val overscrollEffect: app.sync4.m_2?,
    private val pageContent: i0.b_2?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * Implements Function2 directly and returns Unit. The second argument is never read.
     */
    override fun invoke(composer: Any?, ignored: Any?) {
        // Arguments follow VerticalPager's own parameter order, not field order: the flags come
        // third and fourth and the composer eleventh. changed or 1 sets bit 0 before a0.c_2.C,
        // while defaults passes through unchanged.
        CommonUtils.VerticalPager(
            pageSpacing, beyondViewportPageCount, a0.c_2.C(changed or 1), defaults, flingBehavior, snapPosition,
            contentPadding, pageNestedScrollConnection, state, pageSize, composer as UiComposer, key, pageContent,
            horizontalAlignment, modifier, overscrollEffect, userScrollEnabled
        )
    }
}
