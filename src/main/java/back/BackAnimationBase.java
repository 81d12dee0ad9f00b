/*
 * Base for back-gesture animations on a single view. At construction it reads an easing curve and
 * three durations from the view's theme, each with a fallback, so every subclass shares the same
 * motion settings.
 */
package back;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;
import android.view.animation.PathInterpolator;

import navigation.BackEventCompat;
import app.ui.support.UiHelpers;

public abstract class BackAnimationBase {
	public final View view;

	/**
	 * Durations in milliseconds, resolved once in the constructor. Being final, they keep those
	 * values for the life of the object.
	 */
	public final int mediumDurationMs;
	public final int shortDurationMs;
	public final int quickDurationMs;

	/**
	 * Subclasses pass raw gesture progress through this curve before turning it into scale.
	 */
	public final TimeInterpolator interpolator;

	public BackEventCompat lastEvent;

	public BackAnimationBase(View view) {
		this.view = view;

		// Theme attribute ids, each with a fallback value.
		Context context = view.getContext();
		interpolator = UiHelpers.resolveMotionEasing(context, 2130969482, new PathInterpolator(0.0f, 0.0f, 0.0f, 1f));
		mediumDurationMs = UiHelpers.resolveIntAttr(context, 2130969465, 300);
		shortDurationMs = UiHelpers.resolveIntAttr(context, 2130969470, 150);
		quickDurationMs = UiHelpers.resolveIntAttr(context, 2130969469, 100);
	}
}
