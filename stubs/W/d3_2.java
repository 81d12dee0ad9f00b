// Stands in for androidx.compose.material3.SliderKt under its minified name W.d3_2: b is RangeSlider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, startInteractionSource, endInteractionSource, startThumb, endThumb, track, steps), the real one with the real composer and the caller's changed flags; the new range reaches onValueChange as the project's lb.d_2, the slots get the real RangeSliderState.
package W;

import androidx.compose.material3.SliderKt;
import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;

public final class d3_2 {
    private d3_2() {
    }

    /** RangeSlider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, startInteractionSource, endInteractionSource, startThumb, endThumb, track, steps) */
    @SuppressWarnings("unchecked")
    public static void b(lb.d_2 value, fb.k onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, lb.d_2 valueRange, fb.a_2 onValueChangeFinished, R2_2 colors, C.m_2 startInteractionSource, C.m_2 endInteractionSource, Object startThumb, Object endThumb, Object track, int steps, composer.UiComposer composer, int changed, int changed1) {
        kotlin.jvm.functions.Function1<ClosedFloatingPointRange<Float>, Unit> onChange = range -> {
            onValueChange.a(lb.d_2.of(range));
            return Unit.INSTANCE;
        };
        SliderKt.RangeSlider(value, onChange, m0.r_2.unwrap(modifier), enabled, valueRange, onValueChangeFinished, colors.real,
                startInteractionSource, endInteractionSource, (kotlin.jvm.functions.Function3) startThumb,
                (kotlin.jvm.functions.Function3) endThumb, (kotlin.jvm.functions.Function3) track, steps, composer.real,
                changed, changed1, 0);
    }
}
