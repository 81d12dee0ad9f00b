// Stands in for the pager's final-snapping-bound lambda (PagerDefaults.flingBehavior's, kind 1) under its minified name A.S: given the fling velocity and the lower and upper bounds it picks the bound to settle on, through foundation's calculateFinalSnappingBound with the default positional threshold 0.5.
package A;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;

public final class S implements kotlin.jvm.functions.Function3<Float, Float, Float, Float> {
    public final int kind;
    public final J.e_2 state;
    public final h1.m_2 layoutDirection;

    public S(int kind, J.e_2 state, h1.m_2 layoutDirection) {
        this.kind = kind;
        this.state = state;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Float invoke(Float flingVelocity, Float lowerBound, Float upperBound) {
        // kind is never read, so every kind gets this bound, with the threshold fixed at 0.5,
        // where PagerDefaults.flingBehavior takes it as snapPositionalThreshold.
        return PagerSnapLayoutInfoProviderKt.calculateFinalSnappingBound(state.real, layoutDirection.real, 0.5f,
                flingVelocity, lowerBound, upperBound);
    }
}
