/*
 * Shows the three-dot typing bubble. Each dot runs an endless 1500 ms bounce, with start delays
 * that stagger them. Animators are built once in the constructor and run only between
 * startAnimation and stopAnimation. The row ignores the usual indicator and margin logic: it hides
 * its indicator and status and always uses a negative top margin.
 */
package im.crisp.client.internal.messageviews;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import card.ChatCard;
import im.crisp.client.AppResources;
import im.crisp.client.internal.ui.Theme.ThemeColor;
import im.crisp.client.internal.utils.ColorUtils;
import im.crisp.client.internal.utils.ResourceHelper;

final class TypingViewHolder extends MessageViewHolder {

    /**
     * Static, so it is computed from the first holder's context and shared by all holders
     * afterward. Both values are negative: the bounce goes upward and the margin pulls the row up.
     */
    private static int bounceDistance;
    private static int topMarginOffset;
    private final View dot1;
    private final View dot2;
    private final View dot3;
    private ObjectAnimator dot1Animator;
    private ObjectAnimator dot2Animator;
    private ObjectAnimator dot3Animator;

    public TypingViewHolder(View itemView) {

        super(itemView);

        // A zero value, either not yet set or a conversion that rounded to 0, causes both to be
        // recomputed.
        if (bounceDistance == 0 || topMarginOffset == 0) {

            Context context = itemView.getContext();

            bounceDistance = ResourceHelper.dpToPx(context, -5);
            topMarginOffset = ResourceHelper.dpToPx(context, -11);

        }

        dot1 = itemView.findViewById(AppResources.ResourceIds.crisp_sdk_compose_dot_1);
        dot2 = itemView.findViewById(AppResources.ResourceIds.crisp_sdk_compose_dot_2);
        dot3 = itemView.findViewById(AppResources.ResourceIds.crisp_sdk_compose_dot_3);

        applyTheme(itemView.getContext());

        createAnimators();

    }

    private void createAnimators() {

        // Keyframes for one bounce within the 1500ms animation duration
        Keyframe kf0 = Keyframe.ofFloat(0f, 0f);
        // The timing is 0.17×1500 = 255 ms at rest, the peak at 630 ms, back at rest by 1005 ms,
        // then still until 1500 ms.
        Keyframe kf1 = Keyframe.ofFloat(.17f, 0f);
        Keyframe kf2 = Keyframe.ofFloat(.42f, bounceDistance);
        Keyframe kf3 = Keyframe.ofFloat(.67f, 0f);
        Keyframe kf4 = Keyframe.ofFloat(1f, 0f);

        // Translate y property with 5 keyframes
        PropertyValuesHolder pvhBounce = PropertyValuesHolder.ofKeyframe("translationY",
                kf0, kf1, kf2, kf3, kf4
        );

        // Create animators
        dot1Animator = ObjectAnimator.ofPropertyValuesHolder(dot1, pvhBounce);
        dot1Animator.setDuration(1500);
        dot1Animator.setRepeatCount(ObjectAnimator.INFINITE);

        dot2Animator = ObjectAnimator.ofPropertyValuesHolder(dot2, pvhBounce);
        dot2Animator.setDuration(1500);
        // A start delay applies only to the first run, not to repeats. So the 250 ms and 500 ms
        // offsets persist and the dots keep bouncing one after another.
        dot2Animator.setStartDelay(250);
        dot2Animator.setRepeatCount(ObjectAnimator.INFINITE);

        dot3Animator = ObjectAnimator.ofPropertyValuesHolder(dot3, pvhBounce);
        dot3Animator.setDuration(1500);
        dot3Animator.setStartDelay(500);
        dot3Animator.setRepeatCount(ObjectAnimator.INFINITE);

    }

    @Override
    public void applyTheme(Context context) {

        super.applyTheme(context);

        ThemeColor themeColor = ThemeColor.getThemeColor();

        int bgColor = themeColor.getRegular(context),
                dotColor = themeColor.getReverse(context);

        ColorStateList dotTint = ColorUtils.toColorStateList(dotColor);

        ((ChatCard) container).setCardBackgroundColor(bgColor);

        dot1.setBackgroundTintList(dotTint);
        dot2.setBackgroundTintList(dotTint);
        dot3.setBackgroundTintList(dotTint);

    }

    @Override
    public void hideIndicator(boolean animate) {

        // The animate flag is ignored. INVISIBLE keeps the indicator's space, while GONE removes
        // the status entirely.
        indicator.setVisibility(View.INVISIBLE);

        status.setVisibility(View.GONE);

    }

    @Override
    public void updateMargins(boolean atTop, boolean atBottom) {

        // Both position flags are ignored. The negative top margin always tucks the bubble up
        // toward the row above.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();

        layoutParams.topMargin = topMarginOffset;
        layoutParams.bottomMargin = defaultBottomMargin;

        itemView.setLayoutParams(layoutParams);

        itemView.invalidate();

    }

    public void startAnimation() {

        dot1Animator.start();
        dot2Animator.start();
        dot3Animator.start();

    }

    public void stopAnimation() {

        // end() snaps each animator to its last keyframe, which is 0, so the dots stop on the
        // baseline instead of mid-bounce.
        dot1Animator.end();
        dot2Animator.end();
        dot3Animator.end();

    }

}
