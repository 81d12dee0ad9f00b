/*
 * Renders four small composable pieces, chosen by kind: 0 is the dropdown's trailing icon, 1 is a
 * sheet entry's title or its centred icon, 2 is a row with a coloured circle and a label for a
 * MessageStatus, and 3 or more is a row with a check or empty circle icon and a text label. One
 * boolean and one untyped data object feed all four, and each branch casts data to the type it
 * expects. Each branch first checks whether the composer lets it skip. The layout branches then
 * open a node, set its measure policy, locals, key hash and modifier in that order, emit their
 * children and close the node. Two of the icons are vectors that are built on first use and kept
 * in static fields.
 */
package app.card2;


import app.cards.ComposeScreenContent;

import app.ui.support.UiHelpers;

import checks.ComposeEquality;

import app.ui.util2.NullableBooleanCodec;

import core.UnitValue;

import coroutines.NoWhenBranchMatchedException;

import font.FontWeight;

import foundation.ArrangementValues;
import foundation.BoxPolicies;
import foundation.RowMeasurePolicy;
import foundation.RowPolicies;
import foundation.SpacerComposables;

import functions.ComposeFunction2;

import graphics.ColorUtils;
import graphics.Colors;
import graphics.SolidBrush;

import images.ImageComposables;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.DividerComposables;
import material.ExposedDropdownMenuBoxScope;
import material.ExposedDropdownMenuDefaults;
import material.SurfaceComposables;
import material.TextComposables;
import material.TypographyHolder;
import material.TypographyLocal;

import measure.MeasurePolicy;

import app.models.MessageStatus;

import app.ui5.ComposeNavigation;

import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeUpdateBlock;
import node.NodeUpdaters;

import paths.PathBuilder;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import shape.RoundedShape;
import shape.ShapeDefaults;

import sheet.SheetEntry;

import text.TextStyleValue;

import ui.AlignmentValues;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class SheetContentRenderer implements ComposeFunction2 {
    /**
     * Any kind other than 0, 1 or 2 falls to the default branch, so data must then be a String.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * Its type depends on kind: a dropdown box scope for 0, a SheetEntry for 1, a MessageStatus
     * for 2 and a String otherwise.
     */
    public final Object data;

    public SheetContentRenderer(boolean valueState, Object onValueChange, int i) {
        this.kind = i;
        this.enabled = valueState;
        this.data = onValueChange;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int nums = kind;
        boolean isValid = enabled;
        Object src = data;

        switch (nums) {
            case 0: {
                Composer composer = (Composer) arg1;
                // When the low two bits of the changed mask equal 2, nothing this piece reads has
                // changed, so a skipping composer jumps over it.
                if (((((Number) arg2).intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                } else {
                    // The enabled flag goes straight to trailingIcon. The icon gets its own
                    // menuAnchor of type SecondaryEditable, separate from the text field's primary
                    // anchor.
                    ExposedDropdownMenuDefaults.INSTANCE.trailingIcon(isValid, ExposedDropdownMenuBoxScope.menuAnchor((ExposedDropdownMenuBoxScope) src, ModifierCompanion.INSTANCE, "SecondaryEditable"), composer, 0);
                    return UnitValue.INSTANCE;
                }
            }
            case 1: {
                Composer composer = (Composer) arg1;
                if (((((Number) arg2).intValue() & 0x3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                } else {
                    final SheetEntry base = (SheetEntry) src;
                    // Each branch uses its own replace group key, so switching between the title
                    // and the icon replaces the old content instead of reusing its slots.
                    if (isValid) {
                        composer.startReplaceGroup(507687526);
                        String str = base.title;
                        // The title is drawn with the library's text composable, most options left
                        // at their defaults.
                        TextComposables.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                        composer.end(false);
                        return UnitValue.INSTANCE;
                    } else {
                        composer.startReplaceGroup(507872720);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ModifierChain fillModifier = androidx.compose.foundation.layout.d_2.a;
                        // A box layout that aligns its children to the top start and does not
                        // propagate minimum constraints to them.
                        MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(AlignmentValues.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composer, fillModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
                        // Starts the node. A fresh one is created on first insertion and the
                        // existing one is reused on recomposition.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeUpdaters.SET_MEASURE_POLICY, measurePolicy);
                        Updater.set(composer, NodeUpdaters.SET_LOCALS, locals);
                        NodeUpdateBlock updater = NodeUpdaters.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the stored value
                        // differs, so an unchanged hash costs no update.
                        if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                            im.crisp.client.external.a_2.q(keyHash, composer, keyHash, updater);
                        }
                        // The modifier is set last, after the measure policy, locals and key hash.
                        Updater.set(composer, NodeUpdaters.SET_MODIFIER, materialized);

                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        ModifierChain modifierChain = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 12, 0.0F, 11);
                        // The icon is centred inside the box.
                        ImageComposables.image(base.icon, boxScope.a(modifierChain, AlignmentValues.CENTER), false, composer, 0, 4);
                        // end(true) closes the node opened by startReusableNode; end(false) then
                        // closes the replace group. The order must stay like this.
                        composer.end(true);
                        composer.end(false);
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 2: {
                Composer composer = (Composer) arg1;
                if (((((Number) arg2).intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                } else {
                    // 16 is used both as the row's first padding argument and as the width of the
                    // spacer between the circle and the label.
                    float spacing = 16;
                    ModifierChain modifierChainInit = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, spacing, 24);
                    VerticalAlignment alignment = AlignmentValues.CENTER_VERTICALLY;
                    // A row that starts its children at the leading edge and centres them
                    // vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementValues.START, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifierChainInit);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeUpdaters.SET_MEASURE_POLICY, rowPolicy);
                    Updater.set(composer, NodeUpdaters.SET_LOCALS, locals);
                    NodeUpdateBlock updater = NodeUpdaters.SET_KEY_HASH;
                    if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                        im.crisp.client.external.a_2.q(keyHash, composer, keyHash, updater);
                    }
                    Updater.set(composer, NodeUpdaters.SET_MODIFIER, materialized);

                    // The status marker is a circular surface.
                    RoundedShape shape = ShapeDefaults.CIRCLE;
                    composer.startReplaceGroup(1672463945);
                    MessageStatus statusEnum = (MessageStatus) src;
                    long containerColor;
                    // When the flag is true the circle takes the theme's surface colour, whatever
                    // the status; otherwise each of the four ordinals maps to its own fixed
                    // colour.
                    if (isValid) {
                        containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).surface;
                    } else {
                        int ordinal = statusEnum.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Any ordinal above 3 throws NoWhenBranchMatchedException,
                                        // so a status added to the enum needs a colour here and a
                                        // string below.
                                        throw new NoWhenBranchMatchedException(0);
                                    } else {
                                        containerColor = ColorUtils.fromArgb(4293260520L);
                                    }
                                } else {
                                    containerColor = ColorUtils.fromArgb(4294960613L);
                                }
                            } else {
                                containerColor = ColorUtils.fromArgb(4294047999L);
                            }
                        } else {
                            containerColor = ColorUtils.fromArgb(4293322999L);
                        }
                    }
                    // Closes the colour selection group before the surface is emitted.
                    composer.end(false);
                    // The circle's content is a remembered ComposeScreenContent of kind 10 that
                    // receives the status.
                    ComposableLambda exAction = ComposableLambdas.remember(374853931, new ComposeScreenContent(10, statusEnum), composer);
                    SurfaceComposables.surface(null, shape, containerColor, 0L, 0f, 0f, exAction, composer, 12582912, 121);
                    ModifierChain spaced = androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, spacing);
                    // Puts a spacer between the circle and the text.
                    SpacerComposables.spacer(composer, spaced);

                    // Picks the label's string resource by the same ordinal mapping, independent
                    // of the flag.
                    int ordinal2 = statusEnum.ordinal();
                    int id;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                if (ordinal2 != 3) {
                                    throw new NoWhenBranchMatchedException(0);
                                } else {
                                    id = 2131886830;
                                }
                            } else {
                                id = 2131886831;
                            }
                        } else {
                            id = 2131886835;
                        }
                    } else {
                        id = 2131886832;
                    }
                    // Resolves the id through the current configuration, so the label follows the
                    // locale.
                    String titleStr = UiHelpers.stringResource(id, composer);
                    TextComposables.text(titleStr, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the row node; this branch has no outer replace group.
                    composer.end(true);
                    return UnitValue.INSTANCE;
                }
            }
            default: {
                Composer composer = (Composer) arg1;
                if (((((Number) arg2).intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                } else {
                    // 8 sets three of the row's four padding values and the gap between its
                    // children; the remaining padding value is 16.
                    float spacing = 8;
                    ModifierChain modifierChainInit1 = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, spacing, spacing, 16, spacing);
                    // Children are spaced 8 apart and centred vertically.
                    RowMeasurePolicy rowPolicy1 = RowPolicies.rowMeasurePolicy(ArrangementValues.spacedBy(spacing), AlignmentValues.CENTER_VERTICALLY, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, modifierChainInit1);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeUpdaters.SET_MEASURE_POLICY, rowPolicy1);
                    Updater.set(composer, NodeUpdaters.SET_LOCALS, locals);
                    NodeUpdateBlock upd2 = NodeUpdaters.SET_KEY_HASH;
                    if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                        im.crisp.client.external.a_2.q(keyHash, composer, keyHash, upd2);
                    }
                    Updater.set(composer, NodeUpdaters.SET_MODIFIER, materialized);

                    // Icons are built once and cached in static fields.
                    ImageVector imgVector;
                    // True selects the filled check circle, false the outlined empty circle.
                    if (isValid) {
                        imgVector = NullableBooleanCodec.cachedInstance;
                        if (imgVector == null) {
                            // Both vectors are 24 by 24 units, and their path coordinates are in
                            // that space.
                            VectorBuilder builder = new VectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int pathId = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush brush = new SolidBrush(Colors.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(10, false);
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(10.0f, 17.0f);
                            pathBuilder.lineToRelative(-5.0f, -5.0f);
                            pathBuilder.lineToRelative(1.41f, -1.41f);
                            pathBuilder.lineTo(10.0f, 14.17f);
                            pathBuilder.lineToRelative(7.59f, -7.59f);
                            pathBuilder.lineTo(19.0f, 8.0f);
                            pathBuilder.lineToRelative(-9.0f, 9.0f);
                            pathBuilder.close();
                            // Adds one black path to each vector; the colour shown on screen comes
                            // from the tint passed to icon below.
                            VectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                            imgVector = builder.build();
                            NullableBooleanCodec.cachedInstance = imgVector;
                        }
                    } else {
                        imgVector = ComposeNavigation.cachedImage;
                        if (imgVector == null) {
                            VectorBuilder builder2 = new VectorBuilder("Outlined.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int pathId2 = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush brush2 = new SolidBrush(Colors.BLACK);
                            PathBuilder pathBuilder2 = new PathBuilder(10, false);
                            pathBuilder2.moveTo(12.0f, 2.0f);
                            pathBuilder2.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                            pathBuilder2.curveToRelative(0.0f, 5.53f, 4.47f, 10.0f, 10.0f, 10.0f);
                            pathBuilder2.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                            pathBuilder2.curveTo(22.0f, 6.47f, 17.53f, 2.0f, 12.0f, 2.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(12.0f, 20.0f);
                            pathBuilder2.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            pathBuilder2.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                            pathBuilder2.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                            pathBuilder2.curveTo(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
                            pathBuilder2.close();
                            VectorBuilder.addPath(builder2, pathBuilder2.nodes, brush2);
                            // Builds the outlined circle and stores it in the static cache in one
                            // assignment.
                            imgVector = ComposeNavigation.cachedImage = builder2.build();
                        }
                    }

                    // The tint is picked in its own replace group for each case, with the same
                    // true/false split as the icon.
                    long iconTint;
                    if (isValid) {
                        composer.startReplaceGroup(-288446834);
                        iconTint = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-288368187);
                        iconTint = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant;
                        composer.end(false);
                    }
                    // The icon is drawn without a content description.
                    DividerComposables.icon(imgVector, null, null, iconTint, composer, 48, 4);

                    FontWeight fontWeight = FontWeight.MEDIUM;
                    TypographyHolder typographyHolder = (TypographyHolder) composer.consume(TypographyLocal.LOCAL);
                    // The label uses the theme's label text style in medium weight.
                    TextStyleValue labelStyle = typographyHolder.label;
                    // In this branch data must be a String; any other type throws
                    // ClassCastException.
                    String text = (String) src;
                    TextComposables.text(text, null, 0L, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65502);
                    composer.end(true);
                    return UnitValue.INSTANCE;
                }
            }
        }
    }
}
