/*
 * Builds the start side of a text input as a horizontal row holding a start icon button and a
 * prefix text view, configured from styled attributes in the constructor. Setting or clearing the
 * icon drawable toggles the icon, which re-pads the prefix and recomputes visibility.
 * updateVisibility shows the row while either child is visible, then calls q on the owning
 * TextInputLayout. Each measure pass also re-pads the prefix to follow the edit text's compound
 * padding.
 */
package app.textfield;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.WeakHashMap;

import app.attrs.TypedAttributes;
import app.icons.IconUtils;
import app.ui5.ComposeNavigation;
import app.views.ViewHelper;
import app.widget.CompatTextView;

/**
 * A layout that holds the prefix text view and the optional start icon view.
 */
public final class StartCompoundLayout extends LinearLayout {
  /**
   * The owning input layout; its EditText field d supplies padding, and its q is called after each
   * visibility pass.
   */
  public final TextInputLayout textInputLayout;
  public final CheckableImageButton startIconView;
  public final CompatTextView prefixTextView;

  /**
   * Null when the text is empty, so updateVisibility treats null and empty text alike.
   */
  public CharSequence prefixText;
  public ColorStateList startIconTintList;
  public PorterDuff.Mode startIconTintMode;
  /**
   * Starts at 0; the constructor updates the view only when the resolved size differs.
   */
  public int startIconSize;
  public ImageView.ScaleType startIconScaleType;
  public View.OnLongClickListener startIconLongClickListener;
  /**
   * When true, the prefix is hidden even if it has text; only updateVisibility reads it.
   */
  public boolean hintExpanded;

  public StartCompoundLayout(TextInputLayout textInputLayout, TypedAttributes attributes) {
    super(textInputLayout.getContext());
    this.textInputLayout = textInputLayout;
    // Starts hidden; updateVisibility near the end of construction decides the final state.
    setVisibility(GONE);
    setOrientation(HORIZONTAL);
    setLayoutParams(
        new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));

    // Inflated without attaching so that the views can be added in a fixed order at the end.
    startIconView =
        (CheckableImageButton)
            LayoutInflater.from(getContext())
                .inflate(2131558495, this, false);

    prefixTextView = new CompatTextView(getContext(), null);
    // With a large font scale the icon's end margin becomes 0, which also drops it from
    // getPrefixTextStartOffset.
    if (ComposeNavigation.isLargeFontScale(getContext())) {
      MarginLayoutParams layoutParams = (MarginLayoutParams) startIconView.getLayoutParams();
      layoutParams.setMarginEnd(0);
    }

    // Clears both listeners: the click listener is nulled first, then the long-click listener,
    // refreshing clickability each time; at this point the long-click field is still null.
    View.OnLongClickListener onLongClickListener = startIconLongClickListener;
    startIconView.setOnClickListener(null);
    IconUtils.updateClickable(startIconView, onLongClickListener);
    startIconLongClickListener = null;
    startIconView.setOnLongClickListener(null);
    IconUtils.updateClickable(startIconView, null);
    TypedArray typedArray = (TypedArray) attributes.array;
    // These are TypedArray indices; each optional value is applied only when present.
    if (typedArray.hasValue(69)) {
      startIconTintList =
          ComposeNavigation.resolveThemedColorList(getContext(), attributes, 69);
    }
    if (typedArray.hasValue(70)) {
      startIconTintMode =
          ViewHelper.parseTintMode(typedArray.getInt(70, -1), null);
    }
    // Content description and checkable are read only when a start icon drawable is given;
    // checkable defaults to true.
    if (typedArray.hasValue(66)) {
      setStartIconDrawable(attributes.getDrawable(66));
      if (typedArray.hasValue(65)) {
        CharSequence startIconContentDescription = typedArray.getText(65);
        if (startIconView.getContentDescription() != startIconContentDescription) {
          startIconView.setContentDescription(startIconContentDescription);
        }
      }
      startIconView.setCheckable(typedArray.getBoolean(64, true));
    }

    // Falls back to a dimension resource; a negative size throws, and an equal size leaves the
    // view untouched. Example: 48 px against the initial 0 sets both minimum width and height to
    // 48.
    int startIconSize =
        typedArray.getDimensionPixelSize(
            67,
            getResources().getDimensionPixelSize(2131165895));
    if (startIconSize < 0) {
      throw new IllegalArgumentException("startIconSize cannot be less than 0");
    }
    if (startIconSize != this.startIconSize) {
      this.startIconSize = startIconSize;
      startIconView.setMinimumWidth(startIconSize);
      startIconView.setMinimumHeight(startIconSize);
    }

    // The -1 default is never returned because presence is checked first.
    if (typedArray.hasValue(68)) {
      ImageView.ScaleType startIconScaleType =
          IconUtils.toScaleType(typedArray.getInt(68, -1));
      this.startIconScaleType = startIconScaleType;
      startIconView.setScaleType(startIconScaleType);
    }

    prefixTextView.setVisibility(GONE);
    prefixTextView.setId(2131362513);
    prefixTextView.setLayoutParams(
        new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    WeakHashMap viewCompatMap = ViewCompat.a;
    // Live region 1 is the polite mode, so accessibility services announce prefix changes without
    // interrupting.
    prefixTextView.setAccessibilityLiveRegion(1);

    prefixTextView.setTextAppearance(typedArray.getResourceId(60, 0));
    if (typedArray.hasValue(61)) {
      prefixTextView.setTextColor(attributes.getColorStateList(61));
    }
    // The raw text goes to the view even when empty, but the field stores null for empty text so
    // visibility treats it as absent.
    CharSequence prefixText = typedArray.getText(59);
    this.prefixText = TextUtils.isEmpty(prefixText) ? null : prefixText;
    prefixTextView.setText(prefixText);

    // Initialize prefix visibility and start icon visibility
    updateVisibility();

    // Icon first, then prefix, so the icon sits at the start of the row.
    addView(startIconView);
    addView(prefixTextView);
  }

  /**
   * Sums this row's start padding, the icon's end margin plus measured width when it is visible,
   * and the prefix view's start padding. Example: padding 4, margin 8, width 24 and prefix padding
   * 0 give 36; with the icon gone the result is 4. It uses measured width, so it is meaningful
   * after a measure pass.
   */
  public final int getPrefixTextStartOffset() {
    int startIconWidth =
        startIconView.getVisibility() == VISIBLE
            ? ((ViewGroup.MarginLayoutParams) startIconView.getLayoutParams()).getMarginEnd()
                + startIconView.getMeasuredWidth()
            : 0;
    WeakHashMap viewCompatMap = ViewCompat.a;
    return getPaddingStart()
        + startIconWidth
        + prefixTextView.getPaddingStart();
  }

  public final void adjustSpaceOfEditText() {
    // Aligns the prefix text with the edit text; no start padding while the start icon is shown.
    EditText editText = textInputLayout.d;
    // Does nothing until the owning layout has an edit text.
    if (editText == null) {
      return;
    }

    int startPadding;
    if (startIconView.getVisibility() == VISIBLE) {
      startPadding = 0;
    } else {
      WeakHashMap viewCompatMap = ViewCompat.a;
      startPadding = editText.getPaddingStart();
    }
    int compoundPaddingTop = editText.getCompoundPaddingTop();
    // End padding is a fixed dimension resource; top and bottom copy the edit text's compound
    // padding.
    int endPadding = getContext().getResources().getDimensionPixelSize(2131165765);
    int compoundPaddingBottom = editText.getCompoundPaddingBottom();
    WeakHashMap viewCompatMap = ViewCompat.a;
    prefixTextView.setPaddingRelative(startPadding, compoundPaddingTop, endPadding, compoundPaddingBottom);
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Re-pads after the superclass measure on every pass, so padding changes in the edit text
    // reach the prefix on the next layout.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    adjustSpaceOfEditText();
  }

  public final void setStartIconDrawable(Drawable startIconDrawable) {
    CheckableImageButton startIconView = this.startIconView;
    startIconView.setImageDrawable(startIconDrawable);

    // Tint is applied before the icon is shown and refreshed afterwards, both from the current
    // tint list and mode fields.
    if (startIconDrawable != null) {
      ColorStateList startIconTintList = this.startIconTintList;
      PorterDuff.Mode startIconTintMode = this.startIconTintMode;
      TextInputLayout textInputLayout = this.textInputLayout;
      IconUtils.applyIconTint(textInputLayout, startIconView, startIconTintList, startIconTintMode);
      setStartIconVisible(true);
      IconUtils.refreshIconTint(textInputLayout, startIconView, this.startIconTintList);
    } else {
      // Clearing hides the icon, drops both listeners and removes any content description.
      setStartIconVisible(false);
      View.OnLongClickListener listener = startIconLongClickListener;
      startIconView.setOnClickListener(null);
      IconUtils.updateClickable(startIconView, listener);
      startIconLongClickListener = null;
      startIconView.setOnLongClickListener(null);
      IconUtils.updateClickable(startIconView, null);

      if (startIconView.getContentDescription() != null) {
        startIconView.setContentDescription(null);
      }
    }
  }

  public final void setStartIconVisible(boolean visible) {
    // Acts only on a real change, so a repeated call with the same value skips re-padding and the
    // layout callback.
    if ((startIconView.getVisibility() == VISIBLE) != visible) {
      startIconView.setVisibility(visible ? VISIBLE : GONE);
      adjustSpaceOfEditText();
      updateVisibility();
    }
  }

  public final void updateVisibility() {
    // Example: a prefix with hintExpanded false gives VISIBLE; hintExpanded true hides the prefix
    // even with text.
    int prefixVisibility = (prefixText != null && !hintExpanded) ? View.VISIBLE : View.GONE;
    // The layout is shown while either the start icon or the prefix is visible.
    setVisibility(startIconView.getVisibility() == View.VISIBLE || prefixVisibility == View.VISIBLE
        ? View.VISIBLE : View.GONE);
    prefixTextView.setVisibility(prefixVisibility);
    // Runs last, after both children and the row have their final visibility.
    textInputLayout.q();
  }
}
