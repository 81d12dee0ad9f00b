// Stands in for kotlin.comparisons.ComparisonsKt (compareValues) under the minified name app.ui.support.d_2, as qd.d_2.m does; hands on to the real compareValues. E/F hand on to Material's MotionUtils (theme duration and interpolator), which the chat SDK reaches under the same minified name.
package app.ui.support;

public final class d_2 {
    private d_2() {
    }

    /** compareValues(a, b): nulls first, otherwise a.compareTo(b). */
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Material's MotionUtils.resolveThemeDuration (minified into the same class): the theme's duration attribute, or the default. */
    public static int E(android.content.Context context, int attrResId, int defaultDuration) {
        return com.google.android.material.motion.MotionUtils.resolveThemeDuration(context, attrResId, defaultDuration);
    }

    /** Material's MotionUtils.resolveThemeInterpolator: the theme's interpolator attribute, or the default. */
    public static android.animation.TimeInterpolator F(android.content.Context context, int attrResId, android.animation.TimeInterpolator defaultInterpolator) {
        return com.google.android.material.motion.MotionUtils.resolveThemeInterpolator(context, attrResId, defaultInterpolator);
    }
}
