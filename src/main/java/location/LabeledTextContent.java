/*
 * Composable function object that emits one row. The row uses the stored padding, the given
 * horizontal arrangement and vertically centered children. It shows an optional 16-unit icon and a
 * 4-unit spacer, then the label in the body text style. It creates or reuses a layout node and
 * sets its measure policy, locals, compound hash and modifier in that order before emitting the
 * children. The whole row is skipped when the change flags show no change and the composer is
 * skipping.
 */
package location;

import composer.ComposeRuntime;
import composer.LocalValues;
import composer.UiComposer;

import core.UnitValue;

import functions.ComposeFunction2;

import intrinsics.ComposeEquality;

import layouts.ContentPadding;
import layouts.HorizontalArrangement;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.SpacerComposables;

import material.IconComposables;
import material.TextComposables;
import material.TypographyHolder;
import material.TypographyLocal;

import modifiers.AlignmentValues;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;

import nodes.HashUpdater;
import nodes.NodeConstructor;
import nodes.NodeUpdaters;

import resources.PainterResources;

import styles.ColorValues;

import textstyle.TextStyleValue;

public final class LabeledTextContent implements ComposeFunction2 {

    public final ContentPadding contentPadding;

    public final HorizontalArrangement state;

    public final int $changed;

    public final Integer iconResId;

    public final String label;

    public final ColorValues textStyle;

    public final int shape;

    public LabeledTextContent(ContentPadding padding, HorizontalArrangement arrangement, Integer num, String str, ColorValues color_Value, int i10, int changed) {
        contentPadding = padding;
        state = arrangement;
        iconResId = num;
        label = str;
        textStyle = color_Value;
        shape = i10;
        $changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        UiComposer composer = (UiComposer) obj;
        // Low two bits equal to 2 mean no input changed; together with a skipping composer, this
        // group is left as it was.
        if ((((Number) obj1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row modifier is the padding applied to an empty modifier chain.
            ModifierChain modifierK = androidx.compose.foundation.layout.a_2.k(companion, contentPadding);
            VerticalAlignment alignVerticalValue = AlignmentValues.verticalCenter;
            // The measure policy combines the stored arrangement with vertical centering.
            RowMeasurePolicy policyA = RowPolicies.rowPolicy(state, alignVerticalValue, composer, 48);
            // The hash and locals are read before the node starts, so they describe this call
            // site's position.
            int mHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            ModifierChain combinedModifier = ModifierMaterializer.materialize(composer, modifierK);
            NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            // During insertion a new node is built with the constructor; otherwise the existing
            // node at this slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNode(composer, NodeUpdaters.SET_MEASURE_POLICY, policyA);
            ComposeRuntime.setNode(composer, NodeUpdaters.SET_LOCALS, locals);
            HashUpdater hashUpdater = NodeUpdaters.SET_HASH;
            // The hash is rewritten only when inserting or when the remembered value differs, so
            // an unchanged hash is not set again.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), mHash)) {
                im.crisp.client.external.a_2.q(mHash, composer, mHash, hashUpdater);
            }
            ComposeRuntime.setNode(composer, NodeUpdaters.SET_MODIFIER, combinedModifier);
            // The optional icon sits in its own group, so the slots of the text that follows stay
            // in the same place whether or not an icon is present.
            composer.startGroup(-1962007107);
            Integer icon = iconResId;
            // With a null icon id only the text is shown, with no spacer before it.
            if (icon != null) {
                // The icon has no content description and is fixed at 16 units, followed by a
                // 4-unit gap.
                IconComposables.iconFromPainter(PainterResources.painter(icon, composer, 0), null, androidx.compose.foundation.layout.d_2.i(companion, 16), 0L, composer, 432, 8);
                SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.m(companion, 4));
            }
            composer.endGroup(false);
            // The body text style is read from the typography local at this point in composition.
            TextStyleValue bodyStyle = ((TypographyHolder) composer.consume(TypographyLocal.LOCAL)).bodyStyle;
            // The label is drawn with the stored ColorValues, shape and $changed values in their
            // fixed argument positions, plus the body style.
            TextComposables.text(label, null, 0L, 0L, null, textStyle, 0L, null, null, 0L, shape, false, $changed, 0, null, bodyStyle, composer, 0, 0, 55262);
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
