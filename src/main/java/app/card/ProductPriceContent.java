/*
 * Draws one product row as a tree of layout nodes. An outer column holds a spaceBetween row; that
 * row's first child is a weighted column with the title and prices, and its second child is the
 * t1_2.d call fed from the item state. For non-child items, a spacer and an extra string resource
 * line follow. Every node is built the same way: compute its measure policy, read the key hash and
 * locals, materialize the modifier, start the node, create or reuse it, then set policy, locals,
 * key hash and modifier. Nodes close through endGroup(true) in reverse order, so each startNode
 * needs exactly one matching close.
 */
package app.card;

import layout.ArrangementValues;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacerComposables;
import layout.VerticalArrangement;
import layout.HorizontalArrangement;
import material.TextComposables;
import material.TypographyHolder;
import material.TypographyLocal;
import runtime.LocalValueMap;
import runtime.ComposerHandle;
import runtime.ComposerSupport;
import app.singleton.PriceFormatter;
import app.ui.support.UiHelpers;
import com.google.android.gms.internal.measurement.t1_2;
import functions.Function0;
import functions.ComposeFunction2;
import checks.ComposeEquality;
import preconditions.PreconditionChecks;
import nodes.ComposeNodeCompanion;
import nodes.NodeFactory;
import nodes.NodeUpdateBlock;
import nodes.NodeUpdaters;
import ui.AlignmentValues;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import core.UnitValue;
import fonts.ColorValues;
import textstyle.TextDecorationValues;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;

public final class ProductPriceContent implements ComposeFunction2 {
    /**
     * Source of the prices, quantity and enable flags, and of the isChild flag that decides the
     * trailing line.
     */
    public final CardProductItemState state;
    public final Function0 onDecrease;
    public final Function0 onIncrease;
    /**
     * Passed on to the t1_2.d call; the trailing line checks state.isChild instead, so the two
     * flags can differ.
     */
    public final boolean isChild;
    public final String title;

    public ProductPriceContent(CardProductItemState cardProductItemState, Function0 onDecrease, Function0 onIncrease, boolean isChild, String title) {
        this.state = cardProductItemState;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
        this.isChild = isChild;
        this.title = title;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // Skips only when changed & 3 equals 2 and the composer can skip; changed 2 may skip,
        // while 0, 1 or 3 always draw.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain paddedModifier = a_2.l(modifierCompanion, 16);
            VerticalArrangement verticalArrangement = ArrangementValues.top;
            HorizontalAlignment horizontalAlignment = AlignmentValues.start;
            // The outer column uses top arrangement and start alignment around the modifier
            // returned by a_2.l.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeUpdaters.factory;
            composer.startNode();
            // A fresh composition creates the node from the factory; a recomposition reuses the
            // node already held in the slot table.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSupport.setNodeValue(composer, NodeUpdaters.setMeasurePolicy, columnPolicy);
            ComposerSupport.setNodeValue(composer, NodeUpdaters.setLocals, locals);
            NodeUpdateBlock nodeUpdateBlock = NodeUpdaters.setKeyHash;
            // The key-hash block is handed to the helper only when the node is new or the
            // remembered value no longer equals keyHash.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                im.crisp.client.external.a_2.q(keyHash, composer, keyHash, nodeUpdateBlock);
            }
            ComposerSupport.setNodeValue(composer, NodeUpdaters.setModifier, columnModifier);
            HorizontalArrangement horizontalArrangement = ArrangementValues.spaceBetween;
            VerticalAlignment verticalAlignment = AlignmentValues.centerVertically;
            ModifierChain fillElement = androidx.compose.foundation.layout.d_2.a;
            // This row spreads its two children apart with spaceBetween and centres them
            // vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentLocals();
            ModifierChain rowModifier = ModifierMaterializer.materialize(composer, fillElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSupport.setNodeValue(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
            ComposerSupport.setNodeValue(composer, NodeUpdaters.setLocals, rowLocals);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                im.crisp.client.external.a_2.q(rowKeyHash, composer, rowKeyHash, nodeUpdateBlock);
            }
            ComposerSupport.setNodeValue(composer, NodeUpdaters.setModifier, rowModifier);
            // The weight must be above zero; 1.0 passes, while 0 or a negative value would reach
            // throwIllegalArgument.
            if (!(1.0f > 0.0d)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets this column take the width that the row's other child
            // leaves free.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy weightedPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int weightedKeyHash = composer.compoundKeyHash;
            LocalValueMap weightedLocals = composer.currentLocals();
            ModifierChain weightedModifier = ModifierMaterializer.materialize(composer, layoutWeightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSupport.setNodeValue(composer, NodeUpdaters.setMeasurePolicy, weightedPolicy);
            ComposerSupport.setNodeValue(composer, NodeUpdaters.setLocals, weightedLocals);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(weightedKeyHash))) {
                im.crisp.client.external.a_2.q(weightedKeyHash, composer, weightedKeyHash, nodeUpdateBlock);
            }
            ComposerSupport.setNodeValue(composer, NodeUpdaters.setModifier, weightedModifier);
            // The title takes its body style from the TypographyLocal composition local.
            TextComposables.text(this.title, fillElement, 0L, 0L, null, ColorValues.strong, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyHolder) composer.consume(TypographyLocal.local)).bodyStyle, composer, 196656, 0, 65500);
            ModifierChain modifierChain = modifierCompanion;
            // The inner row keeps the price texts 4 apart and centred vertically.
            RowMeasurePolicy priceRowPolicy = RowPolicies.rowMeasurePolicy(ArrangementValues.spacedBy(4), verticalAlignment, composer, 54);
            int priceKeyHash = composer.compoundKeyHash;
            LocalValueMap priceLocals = composer.currentLocals();
            ModifierChain priceRowModifier = ModifierMaterializer.materialize(composer, modifierChain);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSupport.setNodeValue(composer, NodeUpdaters.setMeasurePolicy, priceRowPolicy);
            ComposerSupport.setNodeValue(composer, NodeUpdaters.setLocals, priceLocals);
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(priceKeyHash))) {
                im.crisp.client.external.a_2.q(priceKeyHash, composer, priceKeyHash, nodeUpdateBlock);
            }
            ComposerSupport.setNodeValue(composer, NodeUpdaters.setModifier, priceRowModifier);
            CardProductItemState cardProductItemState = this.state;
            // ColorValues.normal is shared by this price, the full price and the trailing line
            // below.
            String price = PriceFormatter.formatPrice(cardProductItemState.price);
            ColorValues colorValues = ColorValues.normal;
            TextComposables.text(price, null, 0L, 0L, null, colorValues, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyHolder) composer.consume(TypographyLocal.local)).bodyStyle, composer, 196608, 0, 65502);
            // A keyed group around the optional struck-through text lets the composer tell the
            // case with that text from the case without it.
            composer.startGroup(-622307130);
            // The full price is only shown, struck through, when it differs from the price.
            if (!ComposeEquality.areEqual(cardProductItemState.price, cardProductItemState.fullPrice)) {
                TextComposables.text(PriceFormatter.formatPrice(cardProductItemState.fullPrice), null, 0L, 0L, null, colorValues, 0L, TextDecorationValues.lineThrough, null, 0L, 0, false, 0, 0, null, ((TypographyHolder) composer.consume(TypographyLocal.local)).secondaryStyle, composer, 100859904, 0, 65246);
            }
            composer.endGroup(false);
            // These two closes end the price row and then the weighted column, in reverse order of
            // their startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
            // Runs inside the outer row after the weighted column. It receives the state's
            // quantity and enable flags, this object's callbacks and isChild, and 32 as the last
            // argument.
            t1_2.d(cardProductItemState.quantity, cardProductItemState.isQuantityDecreaseEnabled, cardProductItemState.isQuantityIncreaseEnabled, this.onDecrease, this.onIncrease, null, this.isChild, composer, 0, 32);
            // Closes the spaceBetween row.
            composer.endGroup(true);
            composer.startGroup(-1493212719);
            // Non-child items get a spacer and an extra resource line; child items show nothing
            // here, but the keyed group is opened and closed either way.
            if (!cardProductItemState.isChild) {
                SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierChain, 8));
                TextComposables.text(UiHelpers.stringResource(2131886180, composer), null, 0L, 0L, null, colorValues, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyHolder) composer.consume(TypographyLocal.local)).bodyStyle, composer, 196608, 0, 65502);
            }
            composer.endGroup(false);
            // Closes the outer column opened first.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
