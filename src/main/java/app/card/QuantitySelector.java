/*
 * Lays out a quantity stepper as one row: a decrease icon button, the quantity as text, and an
 * increase icon button. Each button takes its callback and enabled flag from the captured fields.
 * The row node is built by the usual create-or-reuse sequence and closed with endGroup(true) at
 * the end. The decrease button's colour comes from the colour scheme local and depends on the
 * highlighted flag together with the quantity.
 */
package app.card;

import layout.RowMeasurePolicy;
import layout.RowPolicies;

import material.TextComposables;
import material.ColorPalette;
import material.ColorSchemeLocal;
import material.ContentStyleProvider;

import runtime.ComposerSupport;
import runtime.LocalValueMap;
import runtime.ComposerHandle;

import checks.ComposeEquality;
import functions.Function0;
import functions.ComposeFunction2;
import nodes.ComposeNodeCompanion;
import nodes.NodeUpdaters;
import nodes.NodeUpdateBlock;
import nodes.NodeFactory;
import ui.AlignmentValues;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import core.UnitValue;
import fonts.ColorValues;
import textstyle.ContentSizeFunction;
import layout.ArrangementValues;

public final class QuantitySelector implements ComposeFunction2 {
    public final Function0 onDecrease;
    public final boolean decreaseEnabled;
    /**
     * Matters only together with quantity: it changes the decrease colour just when quantity is
     * exactly 1.
     */
    public final boolean highlighted;
    /**
     * Shown as plain text; any int is printed as given, so 0 shows "0" and -1 shows "-1".
     */
    public final int quantity;
    public final Function0 onIncrease;
    public final boolean increaseEnabled;

    public QuantitySelector(Function0 onDecrease, boolean decreaseEnabled, boolean highlighted, int quantity, Function0 onIncrease, boolean increaseEnabled) {
        this.onDecrease = onDecrease;
        this.decreaseEnabled = decreaseEnabled;
        this.highlighted = highlighted;
        this.quantity = quantity;
        this.onIncrease = onIncrease;
        this.increaseEnabled = increaseEnabled;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // Skips only when changed & 3 is 2 and the composer allows it; for example, changed 3
        // gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Children start from the start edge and are vertically centred.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementValues.start, AlignmentValues.centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            ModifierChain rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeUpdaters.factory;
            composer.startNode();
            // A new composition creates the row node from the factory; later passes reuse the
            // existing one.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSupport.setNodeValue(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
            ComposerSupport.setNodeValue(composer, NodeUpdaters.setLocals, locals);
            NodeUpdateBlock nodeUpdateBlock = NodeUpdaters.setKeyHash;
            // The key-hash block is applied only for a new node, or when the remembered value
            // differs from keyHash.
            if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                im.crisp.client.external.a_2.q(keyHash, composer, keyHash, nodeUpdateBlock);
            }
            ComposerSupport.setNodeValue(composer, NodeUpdaters.setModifier, rowModifier);
            boolean highlighted = this.highlighted;
            int quantity = this.quantity;
            long color;
            // A highlighted selector holding a single item tints the decrease button differently.
            if (!highlighted || quantity != 1) {
                // Worked cases: highlighted false with quantity 1, or highlighted true with
                // quantity 2, take this primary branch; only highlighted true with quantity 1
                // takes the other.
                composer.startGroup(43045217);
                color = ((ColorPalette) composer.consume(ColorSchemeLocal.local)).primary;
                composer.endGroup(false);
            } else {
                // Each branch reads the palette inside its own keyed group, so the composer keeps
                // the two reads apart when the branch flips.
                composer.startGroup(42960835);
                color = ((ColorPalette) composer.consume(ColorSchemeLocal.local)).highlighted;
                composer.endGroup(false);
            }
            // The chosen colour feeds only the decrease button; the increase button below always
            // uses primary.
            ContentStyleProvider.iconButton(this.onDecrease, null, this.decreaseEnabled, ContentStyleProvider.buttonColors(color, composer), CardIconPairHolder.firstIconLambda, composer, 196608, 18);
            TextComposables.text(String.valueOf(quantity), androidx.compose.foundation.layout.d_2.b(modifierCompanion, 24, 0.0f, 2), 0L, 0L, null, ColorValues.strong, 0L, null, new ContentSizeFunction(3), 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130524);
            ContentStyleProvider.iconButton(this.onIncrease, null, this.increaseEnabled, ContentStyleProvider.buttonColors(((ColorPalette) composer.consume(ColorSchemeLocal.local)).primary, composer), CardIconPairHolder.secondIconLambda, composer, 196608, 18);
            // Closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
