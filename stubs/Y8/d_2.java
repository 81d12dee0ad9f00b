// Stands in for a ComposableSingletons holder under its minified name Y8.d_2: a is the text button's content lambda ScreenLambda kind 12 takes (and never reads); it composes nothing.
package Y8;

public final class d_2 {
    private d_2() {
    }

    /** The content lambda: a composable of (composer, changed) that composes nothing. */
    public static final i0.b_2 a = new i0.b_2(new Empty(), false, -1);

    private static final class Empty implements fb.n_2 {
        @Override
        public Object m(Object composer, Object changed) {
            return Ra.C_2.a;
        }
    }
}
