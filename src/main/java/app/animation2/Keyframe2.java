/*
 * Describes one animation segment: a start and end value, either one overall interpolator or
 * separate x and y ones, and a start and end frame. When a composition is attached, the frames are
 * turned into progress fractions using its l and m fields. Those fractions are computed on first
 * request and cached in the progress fields. Without a composition, the keyframe covers the whole
 * 0 to 1 range.
 */
package app.animation2;

import android.graphics.PointF;
import android.view.animation.BaseInterpolator;

public class Keyframe2
{

    /**
     * Not final, unlike startValue, so it can be replaced after construction.
     */
    public Object endValue;


    public final Object startValue;


    public final BaseInterpolator interpolator;


    public final BaseInterpolator xInterpolator;


    public final BaseInterpolator yInterpolator;


    public final float startFrame;


    /**
     * Boxed so it can be null. A null end frame makes getEndProgress return 1 when a composition
     * is set.
     */
    public Float endFrame;


    public final j4.a_2 composition;


    /**
     * Float.MIN_VALUE marks the progress as not yet computed, and the getters replace it on first
     * use.
     */
    public float startProgress = Float.MIN_VALUE;


    public float endProgress = Float.MIN_VALUE;


    public float startValueFloat = -3.9876458E6f;


    public float endValueFloat = -3.9876458E6f;


    public int startValueInt = 784923401;


    public int endValueInt = 784923401;


    public PointF startPoint = null;


    public PointF endPoint = null;

    public Keyframe2(j4.a_2 animationComposition, Object startValue, Object endValue, BaseInterpolator interpolator, float startKeyframe, Float endKeyframe) {
        this.composition = animationComposition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        xInterpolator = null;
        yInterpolator = null;
        startFrame = startKeyframe;
        endFrame = endKeyframe;
    }

    /**
     * Sets separate x and y interpolators and no end frame, so with a composition the keyframe
     * runs to progress 1.
     */
    public Keyframe2(j4.a_2 animationComposition, Object startValue, Object endValue, BaseInterpolator xInterpolator, BaseInterpolator yInterpolator, float startFrame) {
        composition = animationComposition;
        this.startValue = startValue;
        this.endValue = endValue;
        interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        endFrame = null;
    }

    public Keyframe2(j4.a_2 animationComposition, Object startValue, Object endValue, BaseInterpolator interpolator, BaseInterpolator xInterpolator, BaseInterpolator yInterpolator, float startFrame, Float endFrame) {
        this.composition = animationComposition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * A static keyframe with the same value at both ends and no composition, so its progress
     * always spans 0 to 1.
     */
    public Keyframe2(Object value) {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Like the single-value constructor, but with distinct start and end values; it also spans 0
     * to 1.
     */
    public Keyframe2(r4.c_2 startValue, r4.c_2 endValue) {
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public final float getStartProgress() {
        j4.a_2 animationComposition = this.composition;
        if (animationComposition == null) {
            return 0.0f;
        }
        // Caches where this keyframe starts as a fraction of the composition's l-to-m range. For
        // example, l=0, m=100 and startFrame=25 give 0.25. If m equals l, the division yields an
        // infinity or NaN, which then stays cached.
        if (startProgress == Float.MIN_VALUE) {
            startProgress = (startFrame - animationComposition.l) / (animationComposition.m - animationComposition.l);
        }
        return startProgress;
    }

    public final float getEndProgress() {
        j4.a_2 animationComposition = this.composition;
        if (animationComposition == null) {
            return 1.0f;
        }
        if (endProgress == Float.MIN_VALUE) {
            Float f = this.endFrame;
            if (f == null) {
                endProgress = 1.0f;
            } else {
                // Adds the frame length, as a fraction, to the start progress; the sum equals
                // (endFrame - l) / (m - l). For example, l=0, m=100, startFrame=25 and endFrame=75
                // give 0.5 + 0.25 = 0.75.
                float startProgress = getStartProgress();
                endProgress = ((f - startFrame) / (animationComposition.m - animationComposition.l)) + startProgress;
            }
        }
        return endProgress;
    }

    /**
     * True only when none of the three interpolators was supplied, as in the single-value and
     * two-value constructors.
     */
    public final boolean hasNoInterpolators() {
        return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
    }

    @Override
    public final String toString() {
        return "Keyframe{startValue=" + startValue + ", endValue=" + endValue + ", startFrame=" + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + "}";
    }
}
