/*
 * Scales a sheet-like view while a back gesture progresses. How it scales depends on the edge the
 * sheet is anchored to and whether the gesture is predictive. Pixel offsets from dimension
 * resources become fractions of the view size, are eased by the shared interpolator, and are
 * applied with the pivot on the anchored edge. Each child gets its own pivot and scales, chosen so
 * that its combined horizontal and vertical scale match and its aspect ratio is kept.
 */
package back;

import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.O_2;

import app.animation.InterpolatorUtils;

import java.util.WeakHashMap;

public final class SlideBackAnimation extends BackAnimationBase {
	public final float startOffsetX;
	public final float startScaleX;
	public final float startOffsetY;

	public SlideBackAnimation(View view) {
		super(view);

		Resources resources = view.getResources();
		startOffsetX = resources.getDimension(2131165366);
		startScaleX = resources.getDimension(2131165365);
		startOffsetY = resources.getDimension(2131165367);
	}

	public final void applyProgress(float percentage, int sheetGravity, boolean isPredictiveBack) {
		float easeInProgress = interpolator.getInterpolation(percentage);
		WeakHashMap viewMap = O_2.a;
		// Masking with 3 keeps the horizontal gravity bits: LEFT (3) stays 3, while RIGHT (5) and
		// CENTER_HORIZONTAL (1) become 1. Only a sheet that resolves to the left edge counts as
		// leftEdgeSwipe.
		int isLeftEdge = Gravity.getAbsoluteGravity(sheetGravity, view.getLayoutDirection()) & 3;
		boolean leftEdgeSwipe = (isLeftEdge == Gravity.LEFT);
		// True when both flags agree, that is, a predictive back on a left sheet or a
		// non-predictive back on a non-left sheet.
		boolean fromLeftEdge = (isPredictiveBack == leftEdgeSwipe);

		int viewWidth = view.getWidth();
		int viewHeight = view.getHeight();
		// Skips until the view has a size, since the divisions below would otherwise give infinite
		// scales.
		if (viewWidth <= 0.0f || viewHeight <= 0.0f) return;

		float startTranslationOffsetX = startOffsetX / viewWidth;
		float startScaleX = this.startScaleX / viewWidth;
		float startTranslationOffsetY = startOffsetY / viewHeight;

		// Pivoting on the anchored edge keeps that edge fixed while the opposite edge moves.
		view.setPivotX(leftEdgeSwipe ? 0 : viewWidth);

		// In the fromLeftEdge case the view widens by startScaleX; otherwise it narrows by
		// startOffsetX. For example, 24 px on a 240 px view at eased progress 1 gives scaleX 1.1
		// or 0.9.
		float translationXOffset = fromLeftEdge ? startScaleX : -startTranslationOffsetX;
		float translationX = InterpolatorUtils.lerp(0, translationXOffset, easeInProgress);
		view.setScaleX(1 + translationX);

		float translationYOffset = startTranslationOffsetY;
		float translationY = InterpolatorUtils.lerp(0, translationYOffset, easeInProgress);
		float scaleY = 1.0f - translationY;
		view.setScaleY(scaleY);

		if (this.view instanceof ViewGroup) {
			ViewGroup viewGroup = (ViewGroup) view;

			for (int index = 0; index < viewGroup.getChildCount(); ++index) {
				View child = viewGroup.getChildAt(index);

				float pivotXValue;
				if (leftEdgeSwipe) {
					// In parent coordinates this pivot lands at left + pivot = viewWidth, the
					// parent's right edge. The else branch lands on the parent's left edge, so the
					// child pivot always sits opposite the parent's pivot.
					pivotXValue = (viewWidth - (child.getRight())) + child.getWidth();
				} else {
					pivotXValue = -child.getLeft();
				}

				child.setPivotX(pivotXValue);
				// A pivot of -top places each child's pivot on the parent's top edge.
				child.setPivotY(-child.getTop());

				// 1 - t roughly cancels the parent's 1 + t widening, since (1 + t)(1 - t) = 1 -
				// t^2.
				float scaleXValue = fromLeftEdge ? (1f - translationX) : 1f;

				float scaleYValue;
				if (scaleY != 0.0f) {
					// Net vertical scale becomes scaleY * (1 + t) / scaleY * scaleXValue, which
					// equals the net horizontal scale (1 + t) * scaleXValue, so the child keeps
					// its aspect ratio. The zero guard falls back to 1.
					scaleYValue = (1 + translationX) / scaleY * scaleXValue;
				} else {
					scaleYValue = 1.0f;
				}

				child.setScaleX(scaleXValue);
				child.setScaleY(scaleYValue);
			}
		}
	}
}
