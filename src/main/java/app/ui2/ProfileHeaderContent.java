/*
 * Draws a header for a ProfileItem in a compact or a wide layout. Both branches emit a column that
 * holds a box, a spacer, the upper-cased title, a second spacer and the subtitle. The box layers a
 * card surface drawn by ProfileCardContent with the item's progress, a selection toggle and a tag
 * chip. Each layout node follows a fixed order: start, create or reuse, set the measure policy,
 * the local map, the key hash, then the modifier. It is closed by end(true) after its children.
 * The toggle callback is remembered per onAction, not per item.
 */
package app.ui2;

import foundation.ArrangementValues;
import foundation.BoxPolicies;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPolicies;
import foundation.SpacerComposables;

import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeUpdateBlock;
import node.NodeUpdaters;

import base.UnitValue;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ShapeScheme;
import material.ShapeSchemeLocal;
import material.SurfaceComposables;
import material.TextComposables;
import material.TypographyHolder;
import material.TypographyLocal;

import text.FontWeights;

import runtime.ComposeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;

import com.google.android.gms.internal.measurement.v1_2;

import functions.ComposeFunction2;
import functions.Function0;
import functions.Function1;

import intrinsics.ComposeEquality;

import composable.ComposableLambdaFactory;

import java.util.Locale;

import ui.Alignment;
import ui.AlignmentValues;
import ui.ComposedModifiers;
import ui.ModifierChain;
import ui.ModifierCompanion;

import app.actions.ActionLambda;
import chips.ChipComposables;
import toggles.ToggleComposables;

public final class ProfileHeaderContent implements ComposeFunction2 {
    // 0: compact card, otherwise the wide card layout
    public final int variant;
    /**
     * Supplies every shown value: progress, selected, tags, title and subtitle, and is handed to
     * ProfileCardContent for the card body.
     */
    public final ProfileItem item;
    /**
     * Reaches the toggle only through a remembered ActionLambda. Passing a different onAction
     * rebuilds that lambda on the next composition.
     */
    public final Function0 onAction;

    public ProfileHeaderContent(ProfileItem item, Function0 onAction, int variant) {
        this.variant = variant;
        this.item = item;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 selects the compact layout; every other value, not just 1, takes the wide one.
        switch (variant) {
            case 0:
                {
                    Composer $composer = (Composer) composerArg;
                    // The low two bits are the caller's flags. With 2, meaning unchanged, and a
                    // composer that allows skipping, the whole body is skipped. With 0, 1 or 3, it
                    // runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.Instance;
                        // Used three ways in this layout: in the column modifier, as the surface's
                        // float argument and as the toggle's second offset value.
                        float spacing = 4;
                        ModifierChain columnModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.l(companion,
                                spacing), 216);
                        // Top arrangement with start alignment, so children stack downward in the
                        // order they are emitted below.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementValues.Top, AlignmentValues.Start, $composer, 0);
                        // The key hash and local map are captured before startReusableNode, the
                        // same order the box uses for its own pair further down.
                        int currentCompositeKeyHash = $composer.compoundKeyHash;
                        CompositionContext currentCompositionLocalContext = $composer.currentCompositionLocalMap();
                        ModifierChain materializedModifier = ComposedModifiers.materialize($composer, columnModifier);
                        ComposeNodeCompanion.Instance.getClass();
                        NodeFactory factory = NodeUpdaters.Constructor;
                        // On the first composition inserting is true and the factory builds a new
                        // node. Later passes reuse the existing node and only the setters below
                        // touch it.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdateBlock setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
                        ComposeSetters.set($composer, setMeasurePolicy, columnPolicy);
                        NodeUpdateBlock setLocalMap = NodeUpdaters.SetCompositionContext;
                        ComposeSetters.set($composer, setLocalMap, currentCompositionLocalContext);
                        NodeUpdateBlock setCompositeKeyHash = NodeUpdaters.SetCompositeKeyHash;
                        // The hash update runs when the node is new or when the remembered slot
                        // holds a different hash. Otherwise the stored value already matches and
                        // the call is skipped.
                        if ($composer.inserting || !ComposeEquality.isEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                            im.crisp.client.external.a_2.q(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdateBlock setModifier = NodeUpdaters.SetModifier;
                        ComposeSetters.set($composer, setModifier, materializedModifier);
                        // Shared by the box modifier and both text lines.
                        m0.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.d(fillMaxWidth, 1.5F);
                        Alignment topStart = AlignmentValues.TopStart;
                        // Box children default to top-start. The progress indicator, toggle and
                        // chip each pick their own corner through boxScope.a.
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                        int currentCompositeKeyHash2 = $composer.compoundKeyHash;
                        CompositionContext currentCompositionLocalContext2 = $composer.currentCompositionLocalMap();
                        ModifierChain materializedModifier2 = ComposedModifiers.materialize($composer, boxModifier);
                        // Second node of the same kind. It opens inside the column because the
                        // column has not been ended yet, and it reuses the same factory and setter
                        // blocks.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeSetters.set($composer, setMeasurePolicy, boxPolicy);
                        ComposeSetters.set($composer, setLocalMap, currentCompositionLocalContext2);
                        if ($composer.inserting || !ComposeEquality.isEqual($composer.rememberedValue(), currentCompositeKeyHash2)) {
                            im.crisp.client.external.a_2.q(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
                        }
                        ComposeSetters.set($composer, setModifier, materializedModifier2);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        ProfileItem profileItem = item;
                        // The surface gets boxScope.b() as its modifier and the theme's card
                        // shape. Its content lambda is created under a fixed key and draws
                        // ProfileCardContent variant 0.
                        SurfaceComposables.surface(boxScope.b(), ((ShapeScheme) $composer.consume(ShapeSchemeLocal.Local)).cardShape, 0L, 0L, 0.0F, spacing,
                                ComposableLambdaFactory.create(275515536, new ProfileCardContent(profileItem, 0), $composer), $composer, 12779520, 92);
                        // Kept as a boxed Float and passed on without unboxing, so no null check
                        // happens here.
                        Float progress = profileItem.progress;
                        ModifierChain progressModifier = boxScope.a(companion, topStart);
                        float margin = 8;
                        // The compact layout passes 0L where the wide layout passes the scheme's
                        // progressColor, and it places the indicator from the top-start corner.
                        v1_2.d(progress, androidx.compose.foundation.layout.a_2.i(progressModifier, margin, margin), 0L, $composer, 0, 4);
                        // Group key 5004770 wraps the remember below; the wide branch uses the
                        // same key for its own remember.
                        $composer.startReplaceGroup(5004770);
                        Function0 onAction = this.onAction;
                        // Keyed only on onAction. A new item with the same onAction keeps the old
                        // lambda, which holds nothing from the item.
                        boolean invalid = $composer.changed(onAction);
                        Object remembered = $composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.Instance) {
                            remembered = new ActionLambda(2, onAction);
                            $composer.updateRememberedValue(remembered);
                        }
                        Function1 onToggle = (Function1) remembered;
                        $composer.end(false);
                        ModifierChain toggleModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, AlignmentValues.TopEnd), -4, spacing);
                        // Shows the item's selected flag and receives the remembered onToggle;
                        // nothing here writes back to the item.
                        ToggleComposables.toggle(profileItem.selected, onToggle, toggleModifier, null, $composer, 0, 8);
                        // Anchored to the box's bottom center, where the wide layout uses bottom
                        // end.
                        ModifierChain chipModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, AlignmentValues.BottomCenter), 0.0F, -8, 1);
                        ChipComposables.chip(profileItem.tags, chipModifier, true, $composer, 384, 0);
                        // Closes the box node; the column stays open for the spacer and the two
                        // texts.
                        $composer.end(true);
                        // A gap of 12 below the box; the wide layout uses 16 here.
                        SpacerComposables.spacer($composer, androidx.compose.foundation.layout.d_2.c(companion, 12));
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT makes the upper-casing independent of the device locale.
                        // Under a Turkish default locale "title" would become "TİTLE" with a
                        // dotted capital I, while ROOT gives "TITLE".
                        String title = profileItem.title.toUpperCase(locale);
                        // The title takes the scheme's label color, FontWeights.Strong and the
                        // typography's labelStyle. The subtitle call below passes defaults in
                        // those positions.
                        TextComposables.text(title, fillMaxWidth, ((ColorScheme) $composer.consume(ColorSchemeLocal.Local)).labelColor, 0L, null, FontWeights.Strong, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((TypographyHolder) $composer.consume(TypographyLocal.Local)).labelStyle, $composer, 196656, 3120, 55256);
                        // A gap of 8 between the title and the subtitle.
                        SpacerComposables.spacer($composer, androidx.compose.foundation.layout.d_2.c(companion, margin));
                        TextComposables.text(profileItem.subtitle, fillMaxWidth, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 2, null, null, $composer, 48,
                                27696, 104444);
                        // Closes the column node opened at the start of this branch.
                        $composer.end(true);
                    }
                    return UnitValue.Instance;
                }
            default:
                {
                    Composer $composer = (Composer) composerArg;
                    // Same skip test as the compact branch: flags of 2 on a skipping composer skip
                    // the body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.Instance;
                        // spacing sets the column, the progress position and the gap below the
                        // box. smallSpacing sets the column, the surface and the gap between the
                        // texts.
                        float spacing = 16;
                        float smallSpacing = 8;
                        ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.m(companion, spacing, smallSpacing);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementValues.Top, AlignmentValues.Start, $composer, 0);
                        int currentCompositeKeyHash = $composer.compoundKeyHash;
                        CompositionContext currentCompositionLocalContext = $composer.currentCompositionLocalMap();
                        ModifierChain materializedModifier = ComposedModifiers.materialize($composer, columnModifier);
                        ComposeNodeCompanion.Instance.getClass();
                        NodeFactory factory = NodeUpdaters.Constructor;
                        // Node setup in the same order as the compact branch: create or reuse,
                        // then the measure policy, locals, key hash and modifier.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdateBlock setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
                        ComposeSetters.set($composer, setMeasurePolicy, columnPolicy);
                        NodeUpdateBlock setLocalMap = NodeUpdaters.SetCompositionContext;
                        ComposeSetters.set($composer, setLocalMap, currentCompositionLocalContext);
                        NodeUpdateBlock setCompositeKeyHash = NodeUpdaters.SetCompositeKeyHash;
                        if ($composer.inserting || !ComposeEquality.isEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                            im.crisp.client.external.a_2.q(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdateBlock setModifier = NodeUpdaters.SetModifier;
                        ComposeSetters.set($composer, setModifier, materializedModifier);
                        m0.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.d(fillMaxWidth, 1.5F);
                        // Same top-start box policy as the compact layout; only the child
                        // placements below differ.
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentValues.TopStart, false);
                        int currentCompositeKeyHash2 = $composer.compoundKeyHash;
                        CompositionContext currentCompositionLocalContext2 = $composer.currentCompositionLocalMap();
                        ModifierChain materializedModifier2 = ComposedModifiers.materialize($composer, boxModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeSetters.set($composer, setMeasurePolicy, boxPolicy);
                        ComposeSetters.set($composer, setLocalMap, currentCompositionLocalContext2);
                        if ($composer.inserting || !ComposeEquality.isEqual($composer.rememberedValue(), currentCompositeKeyHash2)) {
                            im.crisp.client.external.a_2.q(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
                        }
                        ComposeSetters.set($composer, setModifier, materializedModifier2);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        ProfileItem profileItem = item;
                        // Same surface call as the compact layout, but with 8 in the float
                        // position and a different key, drawing ProfileCardContent variant 1.
                        SurfaceComposables.surface(boxScope.b(), ((ShapeScheme) $composer.consume(ShapeSchemeLocal.Local)).cardShape, 0L, 0L, 0.0F, smallSpacing,
                                ComposableLambdaFactory.create(-480549740, new ProfileCardContent(profileItem, 1), $composer), $composer, 12779520, 92);
                        Float progress = profileItem.progress;
                        // The progress indicator anchors to the bottom-start corner here, where
                        // the compact layout uses top-start.
                        ModifierChain progressModifier = boxScope.a(companion, AlignmentValues.BottomStart);
                        // Used as both values for the chip and as the second value for the
                        // progress indicator.
                        float inset = -16;
                        ModifierChain offsetProgressModifier = androidx.compose.foundation.layout.a_2.i(progressModifier, spacing, inset);
                        // Looked up once and consumed twice: for the progress color here and for
                        // the title's label color below.
                        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocal.Local;
                        v1_2.d(progress, offsetProgressModifier, ((ColorScheme) $composer.consume(colorSchemeLocal)).progressColor, $composer, 0, 0);
                        $composer.startReplaceGroup(5004770);
                        Function0 onAction = this.onAction;
                        boolean invalid = $composer.changed(onAction);
                        Object remembered = $composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.Instance) {
                            // ActionLambda gets 4 here instead of 2; it is still keyed only on
                            // onAction.
                            remembered = new ActionLambda(4, onAction);
                            $composer.updateRememberedValue(remembered);
                        }
                        Function1 onToggle = (Function1) remembered;
                        $composer.end(false);
                        // The toggle values are -12 and 12 here, against -4 and 4 in the compact
                        // layout.
                        ModifierChain toggleModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, AlignmentValues.TopEnd), -12, 12);
                        ToggleComposables.toggle(profileItem.selected, onToggle, toggleModifier, null, $composer, 0, 8);
                        // Anchored to the box's bottom end, with the same inset used for both
                        // values.
                        ModifierChain chipModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, AlignmentValues.BottomEnd), inset, inset);
                        ChipComposables.chip(profileItem.tags, chipModifier, true, $composer, 384, 0);
                        // Closes the box; the column continues with a gap of 16 and the texts.
                        $composer.end(true);
                        SpacerComposables.spacer($composer, androidx.compose.foundation.layout.d_2.c(companion, spacing));
                        Locale locale = Locale.ROOT;
                        String title = profileItem.title.toUpperCase(locale);
                        TextComposables.text(title, fillMaxWidth, ((ColorScheme) $composer.consume(colorSchemeLocal)).labelColor, 0L, null, FontWeights.Strong, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((TypographyHolder) $composer.consume(TypographyLocal.Local)).labelStyle, $composer, 196656, 3120, 55256);
                        SpacerComposables.spacer($composer, androidx.compose.foundation.layout.d_2.c(companion, smallSpacing));
                        TextComposables.text(profileItem.subtitle, fillMaxWidth, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer, 48,
                                3120, 120828);
                        // Closes the column node, matching the first startReusableNode of this
                        // branch.
                        $composer.end(true);
                    }
                    return UnitValue.Instance;
                }
        }
    }
}
