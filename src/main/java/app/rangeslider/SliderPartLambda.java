/*
 * A single composable slot body that draws one range slider part chosen by kind, running the usual
 * skip check before drawing.
 */
package app.rangeslider;

import app.contactui.CommonKt;

/**
 * The range slider's slots (CommonKt.valueSlider): kinds 0 and 1 are the start and end thumbs
 * (CommonKt.selectionIndicator), kind 2 the track (CommonKt.chipContent), each drawn with the
 * slider's colours and enabled state. The slider hands each slot its RangeSliderState.
 */
public final class SliderPartLambda implements fb.o_2 {
    public final boolean enabled;
    public final W.R2_2 colors;
    /**
     * Kind 2 selects the track. Any other value selects a thumb.
     */
    public final int kind;

    public SliderPartLambda(boolean enabled, W.R2_2 colors, int kind) {
        this.enabled = enabled;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object k(Object stateArg, Object composerArg, Object changedArg) {
        a0.q composer = (a0.q) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Clear bits 1 and 2 mean the caller passed no flags for the state, so they are filled in
        // here with 4 or 2 depending on the composer's answer.
        if ((changed & 6) == 0) {
            changed |= composer.g(stateArg) ? 4 : 2;
        }
        // The slot is skipped when its state is unchanged and the composer allows skipping.
        if ((changed & 19) == 18 && composer.x()) {
            composer.N();
            return Ra.C_2.a;
        }
        // Kinds 0 and 1 draw identically, because the thumb never reads the slider state.
        if (this.kind == 2) {
            W.f2_2 state = new W.f2_2((androidx.compose.material3.RangeSliderState) stateArg);
            CommonKt.chipContent(state, this.enabled, this.colors, m0.o_2.a, composer, 0);
        } else {
            CommonKt.selectionIndicator(this.enabled, this.colors, m0.o_2.a, composer, 0);
        }
        return Ra.C_2.a;
    }
}
