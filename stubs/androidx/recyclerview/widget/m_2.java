// Stands in for RecyclerView's FastScroller (package-private, reached from its own package) under its minified name androidx.recyclerview.widget.m_2, as its show/hide animator listener reads it: holds the real scroller; B is its show/hide animator, u the RecyclerView it scrolls, C the animation state the listener writes, which d(state) passes to the real one before its setState(state).
package androidx.recyclerview.widget;

import android.animation.ValueAnimator;

public final class m_2 {
    public final FastScroller real;
    public final ValueAnimator B;
    public final RecyclerView u;
    public int C;

    public m_2(FastScroller real, RecyclerView recyclerView) {
        this.real = real;
        this.B = real.mShowHideAnimator;
        this.u = recyclerView;
        // Copied once here: unlike the real field, C misses the scroller's later state changes.
        this.C = real.mAnimationState;
    }

    public void d(int state) {
        real.mAnimationState = C;
        real.setState(state);
    }
}
