/*
 * Places a root view inside a FrameLayout around the system bars and the keyboard, and slides it
 * while the keyboard animates. onApplyWindowInsets saves the root view and the latest insets, then
 * sets the root's margins and the bottom sheet's bottom padding. When an IME animation is
 * prepared, it also stores translationOffset. onProgress moves the root by that offset times the
 * animation fraction, and onEnd clears the flag, passes the saved insets to O_2.b and resets the
 * translation. rootView is set only by onApplyWindowInsets.
 */
package im.crisp.client.internal.ui;

import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.graphics.Insets;
import androidx.core.view.O_2;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.internal.measurement.v1_2;

import im.crisp.client.R;
import im.crisp.client.internal.utils.ResourceHelper;

import java.util.Collections;
import java.util.List;

/**
 * Insets callback for an edge to edge layout placed inside a FrameLayout.
 */
public final class KeyboardInsetsCallback extends WindowInsetsAnimationCompat.Callback implements OnApplyWindowInsetsListener {
    // insets type masks
    private final static int IME_TYPE = 8;
    private final static int SYSTEM_BARS_TYPE = 647;
    /**
     * Static and computed only while still 0: 10 dp in pixels from the first window's density,
     * reused by every later instance.
     */
    private static int BOTTOM_SPACING = 0;
    private boolean animating;
    private View rootView;
    private WindowInsetsCompat lastInsets;
    private int translationOffset;

    public KeyboardInsetsCallback(Window window) {
        // DISPATCH_MODE_STOP stops the same inset animation callbacks from being dispatched to
        // this view's descendants.
        super(DISPATCH_MODE_STOP);
        v1_2.R(window, false);
        if (BOTTOM_SPACING == 0) {
            BOTTOM_SPACING = ResourceHelper.dpToPx(window.getContext(), 10);
        }
    }

    private static WindowInsetsAnimationCompat findImeAnimation(List<WindowInsetsAnimationCompat> list) {
        for (WindowInsetsAnimationCompat animation : list) {
            if ((animation.getTypeMask() & IME_TYPE) != 0) {
                return animation;
            }
        }
        return null;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        rootView = view;
        View interfaceLayout = view.findViewById(R.id.crisp_sdk_bottomsheet);
        View headerPlaceholder = view.findViewById(R.id.crisp_sdk_fragment_header_placeholder);
        // A header that has not been measured yet reports 0.
        int headerHeight = headerPlaceholder.getMeasuredHeight();
        lastInsets = insets;
        Insets systemBarsInsets = insets.getInsets(KeyboardInsetsCallback.SYSTEM_BARS_TYPE);
        Insets imeInsets = insets.getInsets(KeyboardInsetsCallback.IME_TYPE);
        boolean isKeyboardVisible = insets.isVisible(KeyboardInsetsCallback.IME_TYPE);
        int topMargin = systemBarsInsets.top + KeyboardInsetsCallback.BOTTOM_SPACING;
        // A negative top margin that moves the header up past the status bar inset, e.g. header
        // 120 with status bar 60 gives -60.
        int headerHiddenTopMargin = -headerHeight + systemBarsInsets.top;
        int bottomSystemInset = Math.max(imeInsets.bottom, systemBarsInsets.bottom);
        // For example, spacing 30 plus header 120 against a 900 px keyboard gives false, but
        // against a 50 px navigation bar alone gives true.
        boolean shouldTranslate = BOTTOM_SPACING + headerHeight > bottomSystemInset;
        FrameLayout.LayoutParams frameLayoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
        if (isKeyboardVisible) {
            // Keyboard opened
            if (!animating) {
                // No animation
                frameLayoutParams.topMargin = headerHiddenTopMargin;
                frameLayoutParams.bottomMargin = 0;
                interfaceLayout.setPadding(0, 0, 0, bottomSystemInset);
            } else {
                // animation on keyboard opening
                translationOffset = -(BOTTOM_SPACING + headerHeight);
                // While the keyboard opens, the top margin stays at its closed-keyboard value, and
                // the negative offset stored just above is applied step by step as translationY in
                // onProgress.
                frameLayoutParams.topMargin = topMargin;
                frameLayoutParams.bottomMargin = shouldTranslate ? translationOffset : 0;
                interfaceLayout.setPadding(0, 0, 0, bottomSystemInset + (shouldTranslate ? 0 : translationOffset));
            }
        } else {
            // Keyboard closed
            frameLayoutParams.bottomMargin = 0;
            if (!animating) {
                // No animation
                frameLayoutParams.topMargin = topMargin;
                interfaceLayout.setPadding(0, 0, 0, bottomSystemInset);
            } else {
                // animation on keyboard closing
                translationOffset = BOTTOM_SPACING + headerHeight;
                // While the keyboard closes, the layout already takes the header-hidden margin,
                // and the positive offset is added to the padding and to translationY during the
                // animation.
                frameLayoutParams.topMargin = headerHiddenTopMargin;
                interfaceLayout.setPadding(0, 0, 0, bottomSystemInset + translationOffset);
            }
        }
        // The side insets become horizontal padding on the root, while the top and bottom are
        // handled through margins and the bottom sheet's padding.
        view.setPadding(systemBarsInsets.left, 0, systemBarsInsets.right, 0);
        view.setLayoutParams(frameLayoutParams);
        return insets;
    }

    @Override
    public void onPrepare(WindowInsetsAnimationCompat animation) {
        // Only an IME animation sets the flag, and preparing any other inset animation clears it.
        animating = findImeAnimation(Collections.singletonList(animation)) != null;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        if (animating) {
            WindowInsetsAnimationCompat imeAnimation = findImeAnimation(runningAnimations);
            if (imeAnimation != null) {
                // For example, an offset of -150 at fraction 0.4 moves the root up by 60 px.
                rootView.setTranslationY(translationOffset * imeAnimation.getInterpolatedFraction());
            }
        }
        return insets;
    }

    @Override
    public void onEnd(WindowInsetsAnimationCompat animation) {
        if (animating) {
            animating = false;
            // Cleared before the insets are reapplied, so onApplyWindowInsets takes its
            // non-animated branch and the translation returns to 0.
            translationOffset = 0;
            if (rootView != null && lastInsets != null) {
                O_2.b(rootView, lastInsets);
                rootView.setTranslationY(translationOffset);
            }
        }
    }
}
