/*
 * Renders the body of an exposed dropdown menu box: an editable outlined text field anchored to
 * the box, then the dropdown menu that lists the options. The text comes from valueState and is
 * written back by a remembered ValueSetter. The enabled flag drives both the trailing icon and
 * whether the menu is open. The menu content gets the options, the selection callback and both
 * states, so picking an option can update the text and the expanded state. The dismiss handler and
 * the value-change handler are each created once, cached in the composer and reused on every
 * recomposition.
 */
package app.card2;

import app.actions.ComposeContentLambda;

import app.cards.StateUpdater;

import checks.ComposeEquality;

import core.UnitValue;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.Colors;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ExposedDropdownMenuBoxScope;
import material.ExposedDropdownMenuDefaults;
import material.ExposedTextFieldComposables;
import material.OutlinedTextFieldDefaults;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.MutableState;

import selection.LocalShapes;
import selection.Shapes;

import textinput.TextFieldValue;

import tokens.OutlinedFieldTokens;

import ui.ModifierChain;

import java.util.ArrayList;

/**
 * Content of an exposed dropdown menu box: an editable outlined text field
 * and the dropdown menu listing the options.
 */
public final class DropdownMenuContent implements Function3 {
    /**
     * Passed both to the trailing icon renderer and as the dropdown's expanded argument, so the
     * menu is open exactly when this is true.
     */
    public final boolean enabled;
    /**
     * Holds the TextFieldValue shown in the field; it is read during composition and replaced on
     * every edit.
     */
    public final MutableState valueState;
    public final MutableState expandedState;
    /**
     * Handed unchanged to the menu content lambda together with onSelect.
     */
    public final ArrayList options;
    public final fb.k onSelect;

    public DropdownMenuContent(boolean enabled, MutableState valueState, MutableState expandedState, ArrayList options, fb.k onSelect) {
        this.enabled = enabled;
        this.valueState = valueState;
        this.expandedState = expandedState;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        ExposedDropdownMenuBoxScope exposedDropdownMenuScope = (ExposedDropdownMenuBoxScope) obj1;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();

        ComposeEquality.checkNotNullParameter(exposedDropdownMenuScope, "$this$ExposedDropdownMenuBox");
        // If the caller left bits 1 and 2 unset, the scope is compared here: bit 8 selects
        // changedInstance over changed, and the result ORs in 4 if the scope changed or 2 if it
        // did not. For example, changed = 0x10 with the same scope becomes 0x12.
        if ((changed & 6) == 0) {
            changed = changed | (((changed & 8) == 0 ? composer.changed(exposedDropdownMenuScope) : composer.changedInstance(exposedDropdownMenuScope)) ? 4 : 2);
        }
        // Skips the whole body only when bit 0 is clear, bits 1 and 4 are set and the composer
        // allows skipping; with 0x12 from the example above, nothing is recomposed.
        if ((changed & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }

        MutableState valueState = this.valueState;
        // Reading the state during composition ties this lambda to it, so each edit recomposes the
        // field.
        TextFieldValue selectedValue = (TextFieldValue) valueState.getValue();

        // The group key and the EMPTY check make the ValueSetter be built on the first composition
        // only; later passes get the cached instance back.
        composer.startReplaceGroup(0x4C5DE2);
        Object onValueChangeObj = composer.rememberedValue();
        EmptyMarker empty = EmptyValue.EMPTY;
        if (onValueChangeObj == empty) {
            onValueChangeObj = new ValueSetter(valueState, 1);
            composer.updateRememberedValue(onValueChangeObj);
        }
        Function1 onValueChange = (Function1) onValueChangeObj;
        // Each startReplaceGroup must be closed by end(false), or the composer's group stack gets
        // out of step.
        composer.end(false);

        // Marks the text field as the box's menu anchor of type PrimaryEditable, so the menu
        // positions itself against it.
        ModifierChain textModifier = ExposedDropdownMenuBoxScope.menuAnchor(exposedDropdownMenuScope, androidx.compose.foundation.layout.d_2.a, "PrimaryEditable");

        ComposableLambda leadingIcon = DropdownIcons.leadingIcon;
        // The trailing icon is a remembered lambda keyed by a fixed hash. It gets the enabled flag
        // and the scope, and SheetContentRenderer kind 0 draws it.
        ComposableLambda trailingIcon = ComposableLambdas.remember(-914042297, new SheetContentRenderer(enabled, exposedDropdownMenuScope, 0), composer);

        ExposedDropdownMenuDefaults dropdownDefaults = ExposedDropdownMenuDefaults.INSTANCE;

        // Every colour is looked up from a token in the current colour scheme on each composition,
        // so a theme change takes effect on the next recomposition.
        long colorSet1 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.focusedInputColor, composer);
        long colorSet2 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.inputColor, composer);
        // Disabled colours are the base token colour with the matching disabled opacity token
        // applied as alpha.
        long colorSet3 = Colors.withAlpha(ColorSchemeLocal.fromToken(OutlinedFieldTokens.disabledInputColor, composer), OutlinedFieldTokens.disabledInputOpacity);
        long colorSet4 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.errorInputColor, composer);
        // TRANSPARENT is passed in four consecutive slots of copy below.
        long colorSet5 = Colors.TRANSPARENT;
        long colorSet6 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.caretColor, composer);
        long colorSet7 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.errorCaretColor, composer);
        Shapes selectionColors = (Shapes) composer.consume(LocalShapes.LOCAL);
        long colorSet8 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.focusOutlineColor, composer);
        long colorSet9 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.outlineColor, composer);
        long colorSet10 = Colors.withAlpha(ColorSchemeLocal.fromToken(OutlinedFieldTokens.disabledOutlineColor, composer), OutlinedFieldTokens.disabledOutlineOpacity);
        long colorSet11 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.errorOutlineColor, composer);
        long colorSet12 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.focusLeadingIconColor, composer);
        long colorSet13 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.leadingIconColor, composer);
        long colorSet14 = Colors.withAlpha(ColorSchemeLocal.fromToken(OutlinedFieldTokens.disabledLeadingIconColor, composer), OutlinedFieldTokens.disabledLeadingIconOpacity);
        long colorSet15 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.errorLeadingIconColor, composer);
        long colorSet16 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.focusTrailingIconColor, composer);
        long colorSet17 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.trailingIconColor, composer);
        long colorSet18 = Colors.withAlpha(ColorSchemeLocal.fromToken(OutlinedFieldTokens.disabledTrailingIconColor, composer), OutlinedFieldTokens.disabledTrailingIconOpacity);
        long colorSet19 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.errorTrailingIconColor, composer);
        long colorSet20 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.focusLabelColor, composer);
        long colorSet21 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.labelColor, composer);
        long colorSet22 = Colors.withAlpha(ColorSchemeLocal.fromToken(OutlinedFieldTokens.disabledLabelColor, composer), OutlinedFieldTokens.disabledLabelOpacity);
        long colorSet23 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.errorLabelColor, composer);
        long colorSet24 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.placeholderColor, composer);
        long colorSet25 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.placeholderColor, composer);
        long colorSet26 = Colors.withAlpha(ColorSchemeLocal.fromToken(OutlinedFieldTokens.disabledPlaceholderColor, composer), OutlinedFieldTokens.disabledPlaceholderOpacity);
        long colorSet27 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.placeholderColor, composer);
        // The placeholder token fills many slots in the copy call; only the disabled ones get the
        // disabled placeholder colour with its opacity.
        long colorSet28 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.placeholderColor, composer);
        long colorSet29 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.placeholderColor, composer);
        long colorSet30 = Colors.withAlpha(ColorSchemeLocal.fromToken(OutlinedFieldTokens.disabledPlaceholderColor, composer), OutlinedFieldTokens.disabledPlaceholderOpacity);
        long colorSet31 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.placeholderColor, composer);
        long colorSet32 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.placeholderColor, composer);
        long colorSet33 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.placeholderColor, composer);
        long colorSet34 = Colors.withAlpha(ColorSchemeLocal.fromToken(OutlinedFieldTokens.disabledPlaceholderColor, composer), OutlinedFieldTokens.disabledPlaceholderOpacity);
        long colorSet35 = ColorSchemeLocal.fromToken(OutlinedFieldTokens.placeholderColor, composer);
        OutlinedTextFieldDefaults colorsBuilder = OutlinedTextFieldDefaults.INSTANCE;
        // UNSPECIFIED is passed in four consecutive slots of copy, leaving those colours to copy's
        // own handling.
        long colorSet36 = Colors.UNSPECIFIED;

        // copy takes its colours by position and nearly all of them are long, so swapping or
        // shifting any argument still compiles but colours the wrong part of the field.
        ExposedTextFieldComposables.outlinedTextField(selectedValue, onValueChange, textModifier, false, null, leadingIcon, trailingIcon, null, null, null, true, 0, 0, null,
                OutlinedTextFieldDefaults.colors((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL), composer)
                        .copy(colorSet1, colorSet2, colorSet3, colorSet4, colorSet5, colorSet5, colorSet5, colorSet5, colorSet6, colorSet7,
                                selectionColors, colorSet8, colorSet9, colorSet10, colorSet11, colorSet12, colorSet13, colorSet14, colorSet15,
                                colorSet16, colorSet17, colorSet18, colorSet19, colorSet20, colorSet21, colorSet22, colorSet23, colorSet24,
                                colorSet25, colorSet26, colorSet27, colorSet36, colorSet36, colorSet36, colorSet36, colorSet28, colorSet29,
                                colorSet30, colorSet31, colorSet32, colorSet33, colorSet34, colorSet35),
                composer, 806879280);

        // Dropdown menu
        composer.startReplaceGroup(5004770);
        Object expandedChangeObj = composer.rememberedValue();
        MutableState expandedStateRef = this.expandedState;
        // Same once-only caching as above. The dismiss handler is a StateUpdater built from the
        // expanded state with kind 1.
        if (expandedChangeObj == empty) {
            expandedChangeObj = new StateUpdater(expandedStateRef, 1);
            composer.updateRememberedValue(expandedChangeObj);
        }
        Function0 onDismissRequest = (Function0) expandedChangeObj;
        composer.end(false);
        ArrayList opts = this.options;
        fb.k onSel = this.onSelect;
        // The menu items are a remembered lambda that gets the option list, the selection callback
        // and both states, with ComposeContentLambda kind 1.
        ComposableLambda contentLambda = ComposableLambdas.remember(1052177422, new ComposeContentLambda(opts, onSel, valueState, expandedStateRef, 1), composer);
        boolean isExpanded = this.enabled;
        // The last argument is 6 OR ((changed << 3) AND 0x70), because shift binds tighter than
        // AND and AND tighter than OR. For example, changed = 0x12 gives 0x90 AND 0x70 = 0x10, so
        // 0x16 is passed.
        exposedDropdownMenuScope.dropdownMenu(isExpanded, onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, contentLambda, composer, 0x30, 0x6 | changed << 3 & 0x70);

        return UnitValue.INSTANCE;
    }
}
