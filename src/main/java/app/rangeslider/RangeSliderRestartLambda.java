/*
 * Holds every argument of one slider call so the composer can rerun that call alone when the
 * call's state changes. Each field is captured at construction and passed back unchanged on every
 * restart. Only the composer is new each time, supplied by the restart.
 */
package app.rangeslider;

import app.contactui.CommonKt;

/**
 * Restart lambda of the range slider (CommonKt.valueSlider): calls it again with the captured
 * arguments, the defaults already resolved, when its scope recomposes.
 */
public final class RangeSliderRestartLambda implements fb.n_2 {
    public final lb.d_2 value;
    public final fb.k onValueChange;
    public final m0.o_2 modifier;
    public final boolean enabled;
    public final lb.d_2 valueRange;
    public final fb.a_2 onValueChangeFinished;
    public final C.m_2 startInteractionSource;
    public final C.m_2 endInteractionSource;
    public final int steps;
    /**
     * These are the original call's changed flags. Restarts reuse them, so a restart's flags match
     * the first call's apart from bit 0.
     */
    public final int changed;

    /**
     * Values are stored as given, with no checks.
     */
    public RangeSliderRestartLambda(lb.d_2 value, fb.k onValueChange, m0.o_2 modifier, boolean enabled, lb.d_2 valueRange,
            fb.a_2 onValueChangeFinished, C.m_2 startInteractionSource, C.m_2 endInteractionSource, int steps, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.startInteractionSource = startInteractionSource;
        this.endInteractionSource = endInteractionSource;
        this.steps = steps;
        this.changed = changed;
    }

    /**
     * The second argument is only dereferenced, so a null throws. Otherwise it is ignored in
     * favour of the captured flags.
     */
    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 marks the defaults as resolved, so the restarted call keeps the captured ones.
        CommonKt.valueSlider(this.value, this.onValueChange, this.modifier, this.enabled, this.valueRange,
                this.onValueChangeFinished, this.startInteractionSource, this.endInteractionSource, this.steps,
                (a0.q) composerArg, a0.c_2.C(this.changed | 1));
        return Ra.C_2.a;
    }
}
