/*
 * Renders one of seven composable bodies, chosen by caseId, from three untyped captured values
 * whose meaning and runtime type depend on the case. Each invoke checks the changed bits against
 * the composer's skipping state, then either composes its body or skips the group, and returns the
 * unit value. Cases 0 and 2 emit a layout node by hand: start the node, create or reuse it, set
 * the measure policy, locals, key hash and modifier, compose the children, then end the node. Case
 * 0 builds a box that layers tinted marker drawables under caller content, and case 2 builds a row
 * with an optional label, weighted text and an up or down arrow. The other cases pass their
 * captures to other composables, wrapping them in a keyed composable lambda where needed.
 */
package app.card;

import layout.ArrangementValues;
import layout.BoxPolicies;
import layout.RowLayoutPolicy;
import layout.RowPolicies;
import layout.SpacerComposables;

import measure.LayoutPolicy;

import material.ColorSchemeLocal;
import material.DividerComposables;
import material.TextComposables;
import material.ThemeColors;

import runtime.LocalValues;
import runtime.NodeUpdates;
import runtime.ObservableState;
import runtime.ReadableState;
import runtime.UiComposer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.V1_2;

import java.util.ArrayList;

import graphics.ColorValues;
import graphics.SolidFill;
import graphics.TintFilter;

import vector.ClosePath;
import vector.LineNode;
import vector.MoveNode;
import vector.RelativeLineNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import functions.Callback;
import functions.ComposeFunction2;

import modifier.AlignmentValues;
import modifier.BiasedAlignment;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import unit.UnitValue;

import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeUpdateBlock;
import node.NodeUpdaters;

import intrinsics.ComposeEquality;

import app.models.MarkerIcon;

import app.ui.UiHelpers;

import app.compose.CommonUtils;

import app.actions.ComposableContent;
import app.actions.CardAddState;

import checks.PreconditionChecks;

import app.dialogs.DialogModel;
import app.dialogs.TextFieldComposables;

import app.details.DetailUiState;


import lambdas.ComposableBlock;
import lambdas.ComposableLambdaFactory;

import painter.ResourcePainter;

import resources.PainterResources;

import app.locations.PlaceFiltersState;

import uparrow.ArrowUpIcon;

import downarrow.ArrowDownIcon;

import errors.IllegalStateThrower;

public final class ContentLambda implements ComposeFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own case, and every other value falls
     * to the default branch.
     */
    public final int caseId;
    /**
     * The three captures are cast in invoke to the type each case expects, so a wrong type fails
     * with a ClassCastException at composition time, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The captures come first and caseId comes last here, unlike PanelLambda, whose constructor
     * takes the case number first.
     */
    public ContentLambda(Object f, Object s, Object t, int i) {
        this.caseId = i;
        this.first = f;
        this.second = s;
        this.third = t;
    }

    /**
     * Every branch casts the composer argument to UiComposer and reads changed as a Number. The
     * body runs unless the low two bits of changed equal 2 and the composer reports skipping. For
     * example, changed 2 while skipping goes to skipToGroupEnd, while changed 0 or 3 always
     * composes.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // These are hoisted once for all branches, and r is the value every branch returns.
        ModifierCompanion c = ModifierCompanion.INSTANCE;
        UnitValue r = UnitValue.INSTANCE;
        Object t = this.third;
        Object s = this.second;
        Object f = this.first;
        switch (this.caseId) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ModifierChain fillModifier = androidx.compose.foundation.layout.d_2.c;
                    // The box measure policy aligns children to the top start and receives the
                    // false flag as given.
                    LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(AlignmentValues.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, fillModifier);
                    NodeFactory factory = NodeUpdaters.factory;
                    ComposeNodeCompanion companion = ComposeNodeCompanion.INSTANCE;
                    // Node emission must keep this order: start the reusable node, then create it
                    // on first insertion or reuse the existing one on recomposition, then apply
                    // the updates. The matching end(true) further down closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeUpdaters.setMeasurePolicy, boxPolicy);
                    NodeUpdates.set(composer, NodeUpdaters.setLocals, locals);
                    NodeUpdateBlock updateBlock = NodeUpdaters.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash, so an unchanged hash adds no update.
                    if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        im.crisp.client.external.a_2.q(keyHash, composer, keyHash, updateBlock);
                    }
                    NodeUpdates.set(composer, NodeUpdaters.setModifier, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // This replace group wraps the optional marker drawables so they can appear or
                    // disappear between compositions. It is closed by end(false) after the if
                    // block.
                    composer.startReplaceGroup(1365311371);
                    MarkerIcon markerIcon = (MarkerIcon) f;
                    // With a null marker nothing is drawn inside the group, and only the caller
                    // content in third is composed.
                    if (markerIcon != null) {
                        // background drawable for the marker kind
                        int n = 2131230856;
                        int iconId = markerIcon.ordinal();
                        if (iconId == 0) {
                            n = 2131230860;
                        } else if (iconId == 1) {
                            n = 2131230854;
                        } else if (iconId == 2) {
                            n = 2131230858;
                        } else if (iconId != 3) {
                            throw new IllegalStateThrower(0);
                        }
                        ResourcePainter painter = PainterResources.load(n, composer, 0);
                        BiasedAlignment alignment = AlignmentValues.bottomStart;
                        // When first is non-null, second must be a MarkerColors. Its background
                        // colour tints the lower drawable and its foreground colour tints the
                        // upper one.
                        MarkerColors colors = (MarkerColors) s;
                        // The background is composed first, so the foreground drawable composed
                        // next paints over it.
                        UiHelpers.image(painter, null, fillModifier, alignment, null, 0.0f, new TintFilter(colors.background, 5), composer, 3504, 48);
                        // foreground drawable for the marker kind
                        int iconId2 = 2131230857;
                        int n2 = markerIcon.ordinal();
                        if (n2 == 0) {
                            iconId2 = 2131230861;
                        } else if (n2 == 1) {
                            iconId2 = 2131230855;
                        } else if (n2 == 2) {
                            iconId2 = 2131230859;
                        } else if (n2 != 3) {
                            throw new IllegalStateThrower(0);
                        }
                        ResourcePainter painter2 = PainterResources.load(iconId2, composer, 0);
                        // The foreground is placed through the box scope at the bottom-end corner,
                        // and the modifier is then extended with the value 16.
                        ModifierChain m2 = androidx.compose.foundation.layout.a_2.l(boxScope.a(c, AlignmentValues.bottomEnd), 16);
                        UiHelpers.image(painter2, null, m2, null, null, 0.0f, new TintFilter(colors.foreground, 5), composer, 48, 56);
                    }
                    composer.end(false);
                    // The third capture is composed last inside the same box, so it lies above
                    // both drawables. It receives 0 as its changed bits.
                    Integer valueOf = 0;
                    ((ComposableBlock) t).invoke(composer, valueOf);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return r;
            case 1:
                UiComposer composer2 = (UiComposer) composerArg;
                // This test is the negation of the one in the other cases, so it skips in exactly
                // the same situation.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Wraps first, second and third in a ComposableContent of variant 0, creates a
                    // composable lambda for it under a fixed key, and passes that lambda as the
                    // container's content.
                    TextFieldComposables.container(null, ComposableLambdaFactory.create(-286119190, new ComposableContent((fb.a_2) f, (fb.a_2) s, (CardAddState) t, 0), composer2), composer2, 48);
                }
                return r;
            case 2:
                UiComposer composer3 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    ModifierChain fillElement = androidx.compose.foundation.layout.d_2.a;
                    // The value 16 is kept in spacing and reused for the spacers after the label
                    // and after the text.
                    float spacing = 16;
                    ModifierChain m3 = androidx.compose.foundation.layout.a_2.m(fillElement, spacing, 8);
                    VerticalAlignment verticalAlignment = AlignmentValues.centerVertically;
                    // The row arranges its children from the start and centres them vertically.
                    RowLayoutPolicy rowPolicy = RowPolicies.measurePolicy(ArrangementValues.start, verticalAlignment, composer3, 48);
                    int keyHash2 = composer3.compoundKeyHash;
                    LocalValues locals2 = composer3.currentLocals();
                    ModifierChain materialized2 = ModifierMaterializer.materialize(composer3, m3);
                    NodeFactory factory2 = NodeUpdaters.factory;
                    ComposeNodeCompanion companion2 = ComposeNodeCompanion.INSTANCE;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdates.set(composer3, NodeUpdaters.setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer3, NodeUpdaters.setLocals, locals2);
                    NodeUpdateBlock updateBlock2 = NodeUpdaters.setCompositeKeyHash;
                    if (composer3.inserting || !ComposeEquality.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        im.crisp.client.external.a_2.q(keyHash2, composer3, keyHash2, updateBlock2);
                    }
                    NodeUpdates.set(composer3, NodeUpdaters.setModifier, materialized2);
                    Integer integer = (Integer) f;
                    // When the label is null, a spacer sized with 48 takes the place of the label
                    // and its 16 spacer. The two branches use different replace-group keys, so
                    // switching between them replaces the group content instead of reusing it.
                    if (integer != null) {
                        composer3.startReplaceGroup(719380453);
                        CommonUtils.ResourceLabel(integer, null, composer3, 48, 4);
                        SpacerComposables.spacer(composer3, androidx.compose.foundation.layout.d_2.m(c, spacing));
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(719519240);
                        SpacerComposables.spacer(composer3, androidx.compose.foundation.layout.d_2.m(c, 48));
                        composer3.end(false);
                    }
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text take whatever row width the label,
                    // spacers and icon leave. The second capture must be a String.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    TextComposables.text((String) s, element, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131068);
                    SpacerComposables.spacer(composer3, androidx.compose.foundation.layout.d_2.m(c, spacing));
                    // The third capture is an ObservableState holding a Boolean: true shows the up
                    // arrow and false the down arrow. Because the value is read inside this body,
                    // the row follows that state.
                    Object value = ((ObservableState) t).getValue();
                    VectorImage icon;
                    if (((Boolean) value).booleanValue()) {
                        // Each arrow is built only the first time it is needed and stored in a
                        // static cache field. Later compositions reuse the stored image.
                        VectorImage cached = ArrowUpIcon.cache;
                        if (cached == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.black);
                            ArrayList nodes = new ArrayList(32);
                            // The path traces a chevron on the 24 by 24 viewport. It moves to
                            // (7.41,15.41), draws to (12,10.83), then +4.59,+4.58 to
                            // (16.59,15.41), then to (18,14), then -6,-6 to (12,8), then -6,+6 to
                            // (6,14), and closes.
                            nodes.add(new MoveNode(7.41f, 15.41f));
                            nodes.add(new LineNode(12.0f, 10.83f));
                            nodes.add(new RelativeLineNode(4.59f, 4.58f));
                            nodes.add(new LineNode(18.0f, 14.0f));
                            nodes.add(new RelativeLineNode(-6.0f, -6.0f));
                            nodes.add(new RelativeLineNode(-6.0f, 6.0f));
                            nodes.add(ClosePath.INSTANCE);
                            VectorBuilder.addPath(builder, nodes, fill);
                            icon = builder.build();
                            ArrowUpIcon.cache = icon;
                        } else {
                            icon = cached;
                        }
                    } else {
                        VectorImage cachedDown = ArrowDownIcon.cache;
                        if (cachedDown == null) {
                            VectorBuilder builder2 = new VectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = VectorDefaults.fillType;
                            SolidFill fill2 = new SolidFill(ColorValues.black);
                            ArrayList nodes2 = new ArrayList(32);
                            // This mirrors the up arrow. It moves to (7.41,8.59), draws to
                            // (12,13.17), then +4.59,-4.58 to (16.59,8.59), then to (18,10), then
                            // -6,+6 to (12,16), then -6,-6 to (6,10), then +1.41,-1.41 back to
                            // (7.41,8.59), and closes.
                            nodes2.add(new MoveNode(7.41f, 8.59f));
                            nodes2.add(new LineNode(12.0f, 13.17f));
                            nodes2.add(new RelativeLineNode(4.59f, -4.58f));
                            nodes2.add(new LineNode(18.0f, 10.0f));
                            nodes2.add(new RelativeLineNode(-6.0f, 6.0f));
                            nodes2.add(new RelativeLineNode(-6.0f, -6.0f));
                            nodes2.add(new RelativeLineNode(1.41f, -1.41f));
                            nodes2.add(ClosePath.INSTANCE);
                            VectorBuilder.addPath(builder2, nodes2, fill2);
                            icon = builder2.build();
                            ArrowDownIcon.cache = icon;
                        } else {
                            icon = cachedDown;
                        }
                    }
                    // The icon is tinted with the primary colour of the theme colours read from
                    // the color scheme local.
                    DividerComposables.icon(icon, null, null, ((ThemeColors) composer3.consume(ColorSchemeLocal.local)).primary, composer3, 48, 4);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return r;
            case 3:
                UiComposer composer4 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // The first capture is a DetailUiState. When its item is null, nothing is
                    // composed in this branch.
                    T8.b_2 details = ((DetailUiState) f).item;
                    if (details != null) {
                        // The Boolean passed along is read from the ReadableState in third on each
                        // composition.
                        V1_2.l(details, (Callback) s, (Boolean) ((ReadableState) t).getValue(), null, composer4, 0);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return r;
            case 4:
                UiComposer composer5 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // This uses the same null guard as case 3. Here the item's content is passed
                    // along with the two callbacks from second and third.
                    T8.b_2 details2 = ((DetailUiState) f).item;
                    if (details2 != null) {
                        V1_2.a(details2.content, (Callback) s, (Callback) t, null, composer5, 0);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return r;
            case 5:
                UiComposer composer6 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    // Follows the same wrapping pattern as case 1, but the second capture must be
                    // a PlaceFiltersState. The container variant used here takes an extra trailing
                    // argument 1.
                    TextFieldComposables.contentContainer(null, ComposableLambdaFactory.create(-2145024578, new ComposableContent((fb.a_2) f, (PlaceFiltersState) s, (fb.a_2) t), composer6), composer6, 48, 1);
                } else {
                    composer6.skipToGroupEnd();
                }
                return r;
            default:
                UiComposer composer7 = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    // Any caseId above 5 lands here. ComposableContent variant 5 receives a
                    // DialogModel in third.
                    TextFieldComposables.container(null, ComposableLambdaFactory.create(794835978, new ComposableContent((fb.a_2) f, (fb.a_2) s, (DialogModel) t, 5), composer7), composer7, 48);
                } else {
                    composer7.skipToGroupEnd();
                }
                return r;
        }
    }
}
