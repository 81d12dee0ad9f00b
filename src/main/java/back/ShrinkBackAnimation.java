/*
 * Shrinks a view while a back gesture progresses, and provides an animator that restores full size
 * afterwards. update runs progress through the theme easing and turns a fixed pixel distance into
 * a scale reduction anchored at the bottom edge. It counter-scales each child vertically so the
 * child keeps its aspect ratio. createAnimator returns a set that animates the view's scales and
 * each child's vertical scale back to 1.
 */
package back;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import app.animation.InterpolatorUtils;
import motion.MotionInterpolator;

public final class ShrinkBackAnimation extends BackAnimationBase {
	/**
	 * Shrink distances in pixels, read from dimension resources. Each update divides them by the
	 * current view size to get scale fractions.
	 */
	public final float startScaleX;
	public final float startScaleY;

	public ShrinkBackAnimation(View view) {
		super(view);

		Resources resources = view.getResources();
		startScaleX = resources.getDimension(2131165361);
		startScaleY = resources.getDimension(2131165362);
	}

	public final void update(float percentage) {
		float easeProgress = interpolator.getInterpolation(percentage);

		float viewWidth = view.getWidth();
		float viewHeight = view.getHeight();
		// Skips until the view has a size, since the divisions below would otherwise give infinite
		// scales.
		if (viewWidth <= 0.0f || viewHeight <= 0.0f) return;

		// Represent the gesture related scaling effect in pixels.
		float gestureProgressPxX = startScaleX / viewWidth;
		float gestureProgressPxY = startScaleY / viewHeight;

		// For example, startScaleX of 48 px, a width of 480 px and an eased progress of 0.5 give
		// an offset of 0.05, so scaleX becomes 0.95.
		float scaleXOffset = InterpolatorUtils.lerp(0, gestureProgressPxX, easeProgress);
		float scaleYOffset = InterpolatorUtils.lerp(0, gestureProgressPxY, easeProgress);
		float scaleX = 1 - scaleXOffset;
		float scaleY = 1 - scaleYOffset;

		view.setScaleX(scaleX);
		// Pivoting on the bottom edge keeps that edge fixed while the top moves down as the view
		// shrinks.
		view.setPivotY(viewHeight);
		view.setScaleY(scaleY);

		if (view instanceof ViewGroup) {
			ViewGroup viewGroup = (ViewGroup) view;

			for (int index = 0; index < viewGroup.getChildCount(); ++index) {
				View child = viewGroup.getChildAt(index);

				// A pivot of -top places each child's pivot on the parent's top edge, matching the
				// parent's vertical anchor.
				child.setPivotY(-child.getTop());
				// Net vertical scale is scaleY * scaleX / scaleY = scaleX, equal to the horizontal
				// scale, so the child keeps its aspect ratio. The zero guard falls back to 1.
				child.setScaleY(scaleY == 0.0f ? 1.0f : (scaleX / scaleY));
			}
		}
	}

	public final AnimatorSet createAnimator() {
		AnimatorSet set = new AnimatorSet();

		// With one target value, each animator starts from whatever scale the last update left and
		// ends at 1.
		Animator view = ObjectAnimator.ofFloat(this.view, View.SCALE_X, new float[]{ 1.0f });
		Animator view2 = ObjectAnimator.ofFloat(this.view, View.SCALE_Y, new float[]{ 1.0f });

		set.playTogether(view, view2);

		if (this.view instanceof ViewGroup) {
			ViewGroup viewGroup = (ViewGroup) this.view;
			for (int i = 0; i < viewGroup.getChildCount(); i++) {
				View child = viewGroup.getChildAt(i);
				Animator childAnimator = ObjectAnimator.ofFloat(child, View.SCALE_Y, new float[]{ 1.0f });

				set.playTogether(childAnimator);
			}
		}

		set.setInterpolator(new MotionInterpolator(1));
		return set;
	}
}
