/*
 * Draws one picker choice as a MaterialButton whose look comes entirely from its enabled and
 * checkable flags. The ColorStateLists built in applyColors map those flags to three styles, and
 * bind sets the flags from whether the picker is answered and whether this choice is the answer. A
 * check by the user, or a click on the chosen answer, is reported to the OnChoiceClickListener,
 * which is the adapter or the caller's listener.
 */
package im.crisp.client.internal.messageviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import im.crisp.client.AppResources;
import im.crisp.client.internal.content.PickerMessageContent;
import im.crisp.client.internal.decoration.IconDrawable;
import im.crisp.client.internal.ui.Theme.ThemeColor;
import im.crisp.client.internal.utils.ColorUtils;

final class PickerButtonHolder extends RecyclerView.ViewHolder {

    private final MaterialButton button;

    /**
     * The disabled alpha in the 0–255 form that Drawable.setAlpha takes. It is derived from the
     * same dimen float used to fade the colours.
     */
    private int disabledAlpha;

    @NonNull
    private final im.crisp.client.internal.messageviews.PickerButtonHolder.OnChoiceClickListener listener;

    public PickerButtonHolder(@NonNull View itemView, @NonNull OnChoiceClickListener listener) {

        super(itemView);

        this.button = (MaterialButton) itemView;
        this.listener = listener;

        applyColors(itemView.getContext());

    }

    private void applyColors(Context context) {

        int bgColorTransparent = Color.TRANSPARENT;

        ThemeColor themeColor = ThemeColor.getThemeColor();

        int primary = themeColor.getRegular(context),
                onPrimary = themeColor.getReverse(context);

        TypedValue value = new TypedValue();

        context.getResources().getValue(AppResources.dimen.crisp_sdk_chat_messages_picker_button_disabled_alpha, value, true);

        float disabledAlphaF = value.getFloat();

        disabledAlpha = ColorUtils.toAlpha(disabledAlphaF);

        int primaryDisabled = ColorUtils.withAlpha(primary, disabledAlphaF);

        // A ColorStateList uses the first state set that matches. The empty last set matches
        // anything, so it catches every disabled button.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_enabled, android.R.attr.state_checkable}, // enabled, checkable
                new int[]{android.R.attr.state_enabled}, // enabled, not checkable
                new int[]{}                              // disabled
        };

        ColorStateList strokeColor = new ColorStateList(
                states,
                new int[]{
                        primary,
                        primary,
                        primaryDisabled
                });

        // Live choices (enabled and checkable) look outlined with a transparent fill. The chosen
        // answer (enabled, not checkable) is filled with primary and uses onPrimary text. Disabled
        // buttons are transparent with faded primary text and stroke.
        itemView.setBackgroundTintList(new ColorStateList(
                states,
                new int[]{
                        bgColorTransparent,
                        primary,
                        bgColorTransparent,
                }));

        button.setStrokeColor(strokeColor);
        button.setTextColor(new ColorStateList(
                states,
                new int[]{
                        primary,
                        onPrimary,
                        primaryDisabled
                }
        ));

    }

    public void bind(@NonNull PickerMessageContent.PickerChoice choice, boolean answered) {

        // Recycled holders would otherwise keep listeners from an earlier choice. These would pile
        // up and report the wrong choice.
        button.clearOnCheckedChangeListeners();

        button.setText(choice.getLabel());

        IconDrawable d;
        String iconStr = choice.getIcon();

        if (iconStr != null) {
            d = new IconDrawable(iconStr, button, false);
        } else {
            d = null;
        }

        button.setIcon(d);

        // Unanswered: every button can be checked. Answered: only the selected choice stays
        // enabled, as a non-checkable filled button with a click delegate. The other choices are
        // greyed out and cannot be checked.
        if (!answered) {

            button.setCheckable(true);
            button.setChecked(false);

            button.addOnCheckedChangeListener(((button1, isChecked) -> {

                onCheckedChanged(choice, button1, isChecked);

            }));

            button.setEnabled(true);

        } else if (choice.isSelected()) {

            button.setCheckable(false);
            button.setOnClickListener(new ClickDelegate(this, choice, 1));
            button.setEnabled(true);

        } else {

            button.setCheckable(true);
            button.setChecked(false);
            button.setOnClickListener(null);
            button.setEnabled(false);

        }

        // The icon drawable is faded by hand to match the button's enabled state. Fully opaque
        // (255) means enabled.
        if (d != null) {

            d.setAlpha(button.isEnabled() ? 255 : disabledAlpha);

        }

    }

    private void onCheckedChanged(PickerMessageContent.PickerChoice choice, MaterialButton button, boolean isChecked) {

        // Only the change to checked is reported; unchecking, including the setChecked(false) in
        // bind, is ignored. The context comes from the field button, not from the callback's
        // argument.
        if (isChecked) {

            listener.onChoiceSelected(this.button.getContext(), choice);

        }

    }

    /**
     * Reports the choice without any checked-state test, for the already selected answer, which is
     * not checkable.
     */
    void onClick(@NonNull PickerMessageContent.PickerChoice choice, View view) {

        listener.onChoiceSelected(button.getContext(), choice);

    }

    public interface OnChoiceClickListener {

        void onChoiceSelected(Context context, @NonNull PickerMessageContent.PickerChoice choice);

    }

}
