/*
 * Restart block that calls ProgressComposables.settingsItem again with the twelve values captured
 * from the original call. The fields follow the constructor's order rather than their names: the
 * ModifierChain is stored in title, the first long in modifier, and the first int in shape.
 * settingsItem receives them in that same positional order, so a reorder in the constructor must
 * be matched here.
 */
package location;

import components.ProgressComposables;

import composer.ComposeRuntime;
import composer.UiComposer;

import core.UnitValue;

import functions.ComposeFunction2;

import layouts.ContentPadding;
import layouts.HorizontalArrangement;

import modifiers.ModifierChain;

import styles.ColorValues;

public final class SettingsContentSlot implements ComposeFunction2 {

    public final int $changed;
    public final int $changed1;
    public final int $default;

    public final HorizontalArrangement arrangement;

    public final String $title;

    public final Integer iconResId;

    public final ContentPadding contentPadding;

    public final long secondaryColor;

    public final ColorValues textColors;

    public final long modifier;

    public final int shape;

    public final ModifierChain title;

    public SettingsContentSlot(
            String str,
            ModifierChain androidx_compose_ui_Modifier,
            Integer num,
            long changedDefault,
            long changedDefault1,
            ContentPadding padding,
            HorizontalArrangement arrangement,
            ColorValues color_Value,
            int changedDefault2,
            int state,
            int changed,
            int changed1) {
        this.$title = str;
        this.title = androidx_compose_ui_Modifier;
        this.iconResId = num;
        this.modifier = changedDefault;
        this.secondaryColor = changedDefault1;
        this.contentPadding = padding;
        this.arrangement = arrangement;
        this.textColors = color_Value;
        this.shape = changedDefault2;
        this.$default = state;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        UiComposer composer = (UiComposer) obj;
        // The lowest bit is set on the captured flags before they pass through updateFlags, while
        // $changed1 is passed through unchanged.
        int updatedFlags = ComposeRuntime.updateFlags($changed | 1);
        // $default carries the constructor's state argument, and the composer argument goes in
        // just before the flag values.
        ProgressComposables.settingsItem($title, title, iconResId, modifier, secondaryColor, contentPadding, arrangement, textColors, shape, $default, composer, updatedFlags, $changed1);
        return UnitValue.INSTANCE;
    }
}
