// Stands in for a minified class of static helpers under the name qd.l_2; i is logcat's Throwable.asLog(), handed on to
// the real function; h is kotlin-reflect's approximateCapturedTypes(type) (a the lower bound, b the upper).
package qd

import logcat.asLog

object l_2 {
    /** The throwable's stack trace as text. */
    @JvmStatic
    fun i(e: Throwable): String = e.asLog()

    /** approximateCapturedTypes(type): the type's lower (a) and upper (b) bounds without captured types. */
    @JvmStatic
    fun h(type: kc.v_2): Bounds {
        val bounds = kotlin.reflect.jvm.internal.impl.types.typesApproximation.CapturedTypeApproximationKt.approximateCapturedTypes(type.real)
        return Bounds(kc.v_2(bounds.lower), kc.v_2(bounds.upper))
    }

    /** kotlin-reflect's ApproximationBounds: a lower, b upper. */
    class Bounds(@JvmField val a: kc.v_2, @JvmField val b: kc.v_2)

    /**
     * The pager body (foundation's Pager), for the VerticalPager copy in app.compose.CommonUtils: the
     * real VerticalPager with the resolved values, run with the real composer. The copy's changed
     * masks (changed, changed1) are its own and are not handed on; the copy's alignment comes
     * under the vertical alignment's name, so pages are centred horizontally as the real default does,
     * and the overscroll effect is the real pager's own (1.7 takes none).
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun c(
        pageSpacing: Float, beyondViewportPageCount: Int, changed: Int, changed1: Int,
        flingBehavior: B.g_2?, snapPosition: B.l_2?, contentPadding: E.o0_2?,
        pageNestedScrollConnection: J.a_2?, state: J.e_2, pageSize: J.l_2?,
        composer: composer.UiComposer, key: fb.k?, pageContent: i0.b_2?,
        horizontalAlignment: m0.i_2?, modifier: m0.r_2?, overscrollEffect: app.sync4.m_2?, userScrollEnabled: Boolean
    ) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.pager.VerticalPager(
                state = state.real,
                modifier = m0.r_2.unwrap(modifier),
                contentPadding = contentPadding ?: androidx.compose.foundation.layout.PaddingValues(),
                pageSize = pageSize ?: androidx.compose.foundation.pager.PageSize.Fill,
                beyondViewportPageCount = beyondViewportPageCount,
                pageSpacing = androidx.compose.ui.unit.Dp(pageSpacing),
                horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally,
                flingBehavior = flingBehavior ?: androidx.compose.foundation.pager.PagerDefaults.flingBehavior(state.real),
                userScrollEnabled = userScrollEnabled,
                key = key?.let { k -> { page: Int -> k.a(page) as Any } },
                pageNestedScrollConnection = pageNestedScrollConnection
                    ?: androidx.compose.foundation.pager.PagerDefaults.pageNestedScrollConnection(
                        state.real, androidx.compose.foundation.gestures.Orientation.Vertical
                    ),
                snapPosition = snapPosition ?: androidx.compose.foundation.gestures.snapping.SnapPosition.Start,
            ) { page ->
                (pageContent as? kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)
                    ?.invoke(this, page, androidx.compose.runtime.currentComposer, 0)
            }
        }
        (body as Any as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
