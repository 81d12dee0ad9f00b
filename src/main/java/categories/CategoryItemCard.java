/*
 * Composes one category tile as a padded column. The column holds a box of side imageSize
 * containing a card, whose content comes from trans, and a count badge. Below the box come a
 * spacer and the label text. Each layout node is opened with startReusableNode, given its measure
 * policy, locals, key hash and modifier, and closed with end(true), so starts and ends must stay
 * paired and nested.
 */
package categories;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.PaddingValues;
import layout.Spacers;

import measure.MeasurePolicy;

import core.Unit;

import material.Cards;
import material.ColorScheme;
import material.ColorSchemes;
import material.TextComposables;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;

import checks.ComposeEquality;

import composable.ComposableLambdas;

import functions.ComposeFunction2;

import helpers.ProgressComposables;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.cards.ComposeScreenContent;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

public final class CategoryItemCard implements ComposeFunction2 {
    /**
     * Size passed to the box that holds the card and badge.
     */
    public final float imageSize;
    /**
     * Shown in the badge as decimal text, e.g. 7 becomes "7".
     */
    public final int request;
    /**
     * Label text drawn under the box.
     */
    public final String state;
    /**
     * Handed to the card's content lambda, the only place it is used.
     */
    public final Object trans;

    public CategoryItemCard(float imageSize, String state, int request, Object trans) {
        this.imageSize = imageSize;
        this.state = state;
        this.request = request;
        this.trans = trans;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The low two bits of the changed flags equal 2 only when nothing relevant changed. Only
        // then, and only if the composer allows skipping, is the body skipped. Example: flags 2
        // while skipping skips; flags 0 always composes.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float padding = 4;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerHelpers.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs,
            // avoiding a redundant write on every recomposition.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                im.crisp.client.external.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerHelpers.set(composer, setModifier, columnModifier);
            Modifier sizedModifier = androidx.compose.foundation.layout.a_2.d(modifierCompanion, this.imageSize);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxModifier = Modifiers.materialize(composer, sizedModifier);
            // This box node opens while the column is still open, making it the column's first
            // child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, setMeasurePolicy, boxPolicy);
            ComposerHelpers.set(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                im.crisp.client.external.a_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerHelpers.set(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The card takes its container color from the current color scheme, and its content is
            // remembered under a fixed key so it is not rebuilt on each pass.
            Cards.card(boxScope.b(), ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).containerColor, 0L, 0L, 0.0f, padding, ComposableLambdas.remember(-1340492106, new ComposeScreenContent(3, this.trans), composer), composer, 12779520, 92);
            String count = String.valueOf(this.request);
            // The badge modifier is built inside the box scope with Alignment.topEnd.
            Modifier badgeModifier = boxScope.a(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 24), Alignment.topEnd);
            float offset = 8;
            Modifier offsetModifier = androidx.compose.foundation.layout.a_2.i(badgeModifier, -8, offset);
            float zero = 0;
            ProgressComposables.countBadge(count, offsetModifier, null, 0L, 0L, new E.o0_2(zero, zero, zero, zero), Arrangements.center, null, 2, 1, composer, 907739136, 156);
            // Closes the box, so the spacer and text that follow become column children rather
            // than box children.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, offset));
            TextComposables.text(this.state, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            // Closes the column opened first; the two end(true) calls match the two
            // startReusableNode calls.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
