// Stands in for com.google.common.math.IntMath under its minified name C0.c_2 (checkedAdd minified to h): the sum, or ArithmeticException on int overflow. R8 also merged foundation's HorizontalPager here as c (arguments in R8's order; its one caller sets only the state, the modifier and the page content, defaults 16380 leaving the rest to the real defaults), handed on to m0.PagerBridge; e(id, modifier) is an Image of a drawable resource, handed on to the real Image (L8.f_2.d) and painterResource (ib.a_2.x).
package C0;

public final class c_2 {
    private c_2() {}

    /** HorizontalPager(state, modifier, pageContent), through m0.PagerBridge */
    public static void c(float pageSpacing, int beyondViewportPageCount, int changed, int defaults, Object contentPadding, Object pageSize,
            Object flingBehavior, Object key, J.e_2 state, Object verticalAlignment, composer.UiComposer composer, Object pageNestedScrollConnection,
            i0.b_2 pageContent, Object snapPosition, m0.r_2 modifier, Object overscrollEffect, boolean reverseLayout) {
        // Only the state, modifier and page content reach the pager; every other argument, such as
        // pageSpacing, contentPadding or reverseLayout, is ignored here, unlike foundation's
        // HorizontalPager, which honours them.
        m0.PagerBridge.horizontalPager(state, modifier, pageContent, composer);
    }

    public static int h(int a, int b) {
        return Math.addExact(a, b);
    }

    /** Image(painterResource(id), null, modifier) */
    public static void e(int id, m0.r_2 modifier, composer.UiComposer composer, int changed, int defaults) {
        L8.f_2.d(ib.a_2.x(id, composer, 0), null, modifier, null, null, 1.0f, null, composer, 48, 120);
    }
}
