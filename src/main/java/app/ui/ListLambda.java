/*
 * Emits one of two row layouts as a composable body, chosen by kind. Kind 0 builds a bottom bar
 * row with one tab item for each entry of Screen.ENTRIES; the tab identical to the stored screen
 * is marked selected, and every tab gets the stored callback. Kind 1 builds a list row: a resource
 * label, then a weighted column with a title and an optional subtitle, then a trailing arrow icon.
 * Both branches emit layout nodes directly through the composer, so each start call must be
 * matched by an end call in the same nesting order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.CommonUtils;
import app.ui.support.ProgressComposables;
import app.ui.support.ResourceHelpers;

import app.ui.util.UiHelpers;

import checks.Checks;

import errors.ErrorHelpers;

import fonts.FontWeights;

import functions.ComposeFunction2;
import functions.Function1;

import lang.UnitValue;

import layout.ArrangementValues;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.InsetsModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import material.BottomBarDefaults;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconDisplay;
import material.TextComposables;
import material.TypographyHolder;
import material.TypographyLocal;

import modifier.AlignmentValues;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import node.NodeFactory;
import node.NodeUpdateBlock;
import node.NodeUpdaters;

import properties.SemanticsBlocks;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;

import semantics.SemanticsModifiers;

public final class ListLambda implements ComposeFunction2 {
    public final int kind;
    /**
     * These fields change type with kind. For kind 0 they hold the selected Screen and the
     * Function1 callback; for kind 1 they hold the title String and a nullable Integer string
     * resource id.
     */
    public final Object first;
    public final Object second;
    /**
     * For kind 0, value is passed as the int argument of every tabItem call; for kind 1, it is the
     * resource passed to ResourceLabel.
     */
    public final int value;

    public ListLambda(int value, Screen selected, Function1 onSelect) {
        this.kind = 0;
        this.first = selected;
        this.second = onSelect;
        this.value = value;
    }

    public ListLambda(int value, String title, Integer subtitleRes) {
        this.kind = 1;
        this.value = value;
        this.first = title;
        this.second = subtitleRes;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o1;
                // This is the skip test written the other way round: the row is composed unless
                // the low two bits of the change mask are 2 and the composer may skip.
                if ((((Number) o2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Window insets from BottomBarDefaults are applied as padding first; the
                    // layout helper taking 80 and the BOTTOM_BAR semantics block are then chained
                    // onto that.
                    ModifierChain modifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.d_2.c(InsetsModifiers.windowInsetsPadding(androidx.compose.foundation.layout.d_2.a,
                            BottomBarDefaults.windowInsets(composer)), 80), false, SemanticsBlocks.BOTTOM_BAR);

                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(ArrangementValues.SPACE_EVENLY, AlignmentValues.TOP, composer, 6);
                    // The key hash and local map are read before startReusableNode, so they
                    // describe the composer's position and locals outside the node they are stored
                    // on.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocalMap();
                    ModifierChain modifierChain = ModifierMaterializer.materialize(composer, modifier);

                    NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                    // A node is created only while the composer is inserting. On recomposition the
                    // existing node is reused, and the setters below update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setNodeValue(composer, NodeUpdaters.SET_MEASURE_POLICY, measurePolicy);
                    ComposerHelpers.setNodeValue(composer, NodeUpdaters.SET_LOCALS, locals);
                    NodeUpdateBlock setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                    // The key hash helper runs on first insertion or when the remembered value no
                    // longer equals the current hash, so an unchanged node skips that update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        im.crisp.client.external.a_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.setNodeValue(composer, NodeUpdaters.SET_MODIFIER, modifierChain);

                    // This replace group wraps the tab loop. The end(false) after the loop closes
                    // it, and the end(true) after that closes the row node.
                    composer.startReplaceGroup(-1011514273);
                    for (Object entry : Screen.ENTRIES) {
                        Screen tab = (Screen) entry;
                        // A tab counts as selected only when it is the same object as the stored
                        // screen.
                        ProgressComposables.tabItem(tab, tab == (Screen) this.first, (Function1) this.second, this.value, null, composer, 6);
                    }
                    composer.end(false);

                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float spacing = 16;
                    // The value 16 is passed both to this padding helper, together with 8, and to
                    // spacedBy for the gap between the row's children.
                    ModifierChain padded = androidx.compose.foundation.layout.a_2.m(companion, spacing, 8);

                    RowMeasurePolicy row = RowPolicies.rowMeasurePolicy(ArrangementValues.spacedBy(spacing), AlignmentValues.CENTER_VERTICALLY, composer, 54);

                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocalMap();
                    ModifierChain modifierChain = ModifierMaterializer.materialize(composer, padded);
                    NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdateBlock setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                    ComposerHelpers.setNodeValue(composer, setMeasurePolicy, row);
                    NodeUpdateBlock setLocals = NodeUpdaters.SET_LOCALS;
                    ComposerHelpers.setNodeValue(composer, setLocals, locals);
                    NodeUpdateBlock setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        im.crisp.client.external.a_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdateBlock setModifier = NodeUpdaters.SET_MODIFIER;
                    ComposerHelpers.setNodeValue(composer, setModifier, modifierChain);

                    // The resource label is the row's first child and sits before the weighted
                    // column.
                    CommonUtils.ResourceLabel(this.value, null, composer, 48, 4);

                    if (!(1.0F > 0.0)) {
                        ErrorHelpers.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // With weight 1 and fill set to true, the column takes the row width left over
                    // after the label and the icon are measured.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);

                    // This column node is nested inside the row node and repeats the same
                    // sequence: start, create or reuse, setters, then its own end.
                    ColumnMeasurePolicy column = ColumnPolicies.columnMeasurePolicy(ArrangementValues.TOP, AlignmentValues.START, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap locals2 = composer.currentLocalMap();
                    ModifierChain modifierChain2 = ModifierMaterializer.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setNodeValue(composer, setMeasurePolicy, column);
                    ComposerHelpers.setNodeValue(composer, setLocals, locals2);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash2)) {
                        im.crisp.client.external.a_2.q(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposerHelpers.setNodeValue(composer, setModifier, modifierChain2);

                    TextComposables.text(((String) this.first), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The replace group keeps the optional subtitle in its own group, so showing
                    // or hiding it does not shift the slots of the content around it.
                    composer.startReplaceGroup(-828998396);
                    Integer resId = ((Integer) this.second);
                    // With no resource id only the title appears. Otherwise the subtitle string is
                    // read from resources and drawn in onSurfaceVariant with medium weight and the
                    // bodySmall style.
                    if (resId != null) {
                        TextComposables.text(ResourceHelpers.getStringResource(resId, composer), null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, 0L, null, FontWeights.MEDIUM, 0L, null, null,
                                0L, 2, false, 1, 0, null, ((TypographyHolder) composer.consume(TypographyLocal.LOCAL)).bodySmall, composer, 196608, 3120, 55258);
                    }
                    // This end(true) closes the column node, so the icon that follows becomes the
                    // row's last child.
                    composer.end(false);
                    composer.end(true);

                    IconDisplay.icon(UiHelpers.getArrowRightIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primary, composer, 48, 4);
                    // Closes the row node opened at the start of this branch.
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
