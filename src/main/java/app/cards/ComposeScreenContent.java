/*
 * Emits one piece of screen content into a composition, picked by the integer kind that is stored
 * with a payload object when the instance is built. Kinds 0 to 10 each have their own branch, and
 * any other kind falls to a default branch. Each call to invoke takes the composer and a
 * changed-flags integer. It skips the whole body when the low two bits of the flags equal 2 and
 * the composer says it may skip. Otherwise it casts the payload to the type that branch expects
 * and emits text, icons, a card or a switch. Layout branches open row and column nodes by hand,
 * and every start must be matched by an endGroup(true) in nesting order.
 */
package app.cards;

import layout.ArrangementValues;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.MeasurePolicy;
import layout.RowPolicies;
import layout.SpacerComposables;

import app.ui.support2.ContentFormatter;

import text.TextStyleValue;

import theme.ColorScheme;
import theme.ColorSchemeLocal;
import theme.ContentLocals;
import theme.TextComposables;
import theme.ThemeFontsHolder;
import theme.ThemedIcons;
import theme.TypographyLocal;

import widgets.CardComposables;

import styles.ColorValues;

import units.UnitValue;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionKey;
import runtime.Updater;

import inputs.TextFieldComposables;

import labels.LabelData;

import app.compose.CommonUtils;

import progress.ProgressComposables;

import node.NodeFactory;
import node.NodeUpdateBlock;
import node.NodeUpdaters;

import errors.IllegalStateThrower;

import checks.PreconditionChecks;

import functions.ComposeFunction2;

import intrinsics.ComposeEquality;

import resources.PainterResources;

import ui.AlignmentValues;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import graphics.ImagePainter;

import media.MediaItem;


import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import app.card.CardProductItemState;
import app.locations.SortOrderEnum;
import app.models.ChatMessageData;
import app.models.Country;
import app.models.MessageStatus;
import app.ui.util.UiHelpers;

import categories.CategoryItemState;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.v1_2;

import brightness.SwitchData;

/**
 * Composable content lambdas; {@code kind} selects which content is emitted for {@code payload}.
 */
public final class ComposeScreenContent implements ComposeFunction2 {
    /**
     * Branch selector read by invoke's switch. Values 0 to 10 pick a dedicated branch, and any
     * other value, including negatives, takes the default branch, which treats the payload as
     * LabelData.
     */
    public final int kind;
    /**
     * Model object for the selected branch. It must match the type that branch casts to, otherwise
     * invoke throws ClassCastException. For example, kind 1 needs a Country and kind 9 needs a
     * SortOrderEnum.
     */
    public final Object payload;

    /**
     * General constructor. Nothing checks that the kind and the payload type agree; a mismatch
     * only shows up when invoke runs.
     */
    public ComposeScreenContent(final int i, final Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Shortcut for the media row. It fixes kind at 4, so the payload is always read as a
     * MediaItem.
     */
    public ComposeScreenContent(final MediaItem mediaItem) {
        this.kind = 4;
        this.payload = mediaItem;
    }

    /**
     * Composable entry point. The first argument must be a Composer and the second a Number
     * holding the changed flags. Every branch returns UnitValue.INSTANCE, so callers get no result
     * value.
     */
    @Override
    public final Object invoke(Object object, final Object object2) {
        // Bare modifier used as the base for padding, spacer and materialized modifiers in several
        // branches.
        final ModifierCompanion obj = ModifierCompanion.INSTANCE;
        final Object payload = this.payload;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0 -> {
                final Composer composer = (Composer) object;
                final int num = ((Number) object2).intValue();
                // Skip test shared by every branch. With flags 6, 6 & 3 = 2, so the group is
                // skipped when the composer is skipping. With flags 3, 3 & 3 = 3, so the content
                // is always emitted.
                if ((num & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else if (((ScreenState) payload).noConnectionVisible) {
                    B1_2.e(null, composer, 0);
                }
                return unit;
            }
            case 1 -> {
                Composer composer11 = (Composer) object;
                final int num = ((Number) object2).intValue();
                if ((num & 0x3) == 0x2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                }
                else {
                    // Shows the country name using the bodyMedium style read from the current
                    // typography local.
                    TextComposables.text(((Country) payload).name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            ((ThemeFontsHolder) composer11.consume(TypographyLocal.LOCAL)).bodyMedium, composer11, 0,
                            0, 65534);
                }
                return unit;
            }
            case 2 -> {
                Composer composer10 = (Composer) object;
                final int num = ((Number) object2).intValue();
                if ((num & 0x3) == 0x2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                }
                else {
                    // Formats a string resource with one argument, the quantity description built
                    // from the CardProductItemState payload. The resulting text is shown with
                    // default styling.
                    String formatted = app.ui.support.UiHelpers.getFormattedString(2131886154,
                            new Object[] { ContentFormatter.quantityDescription((CardProductItemState) payload, (a0.q) composer10, 2) },
                            composer10);
                    TextComposables.text(formatted, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer10, 0, 0, 131070);
                }
                return unit;
            }
            case 3 -> {
                Composer composer9 = (Composer) object;
                final int num = ((Number) object2).intValue();
                if ((num & 0x3) == 0x2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                }
                else {
                    ModifierChain cardModifier = androidx.compose.foundation.layout.b_2.a.b();
                    // The same painter resource is loaded twice, and both painters go to the card
                    // along with the raw payload.
                    ImagePainter painter = PainterResources.painterResource(2131230862, composer9, 0);
                    ImagePainter painter2 = PainterResources.painterResource(2131230862, composer9, 0);
                    CardComposables.card(payload, cardModifier, painter, painter2, composer9, 48);
                }
                return unit;
            }
            case 4 -> {
                Composer p = (Composer) object;
                final int num = ((Number) object2).intValue();
                if ((num & 0x3) == 0x2 && p.isSkipping()) {
                    p.skipToGroupEnd();
                }
                else {
                    // Row: image followed by the media text
                    final MeasurePolicy rowPolicy = RowPolicies.rowPolicy(ArrangementValues.spacedBy(4),
                            AlignmentValues.CENTER_VERTICALLY, p, 54);
                    // Captures the composite hash, the composition context and the materialized
                    // modifier before the node opens, because the updates below push these values
                    // into the new node.
                    final int compositeHash = p.compositeHash;
                    final CompositionContext compositionContext = p.currentCompositionContext();
                    final ModifierChain modifierChain = ModifierFactory.materialize(p, obj);
                    final NodeFactory constructorFactory = NodeUpdaters.CONSTRUCTOR;
                    // Opens the row node. On the first composition (inserting) a new node is built
                    // from the constructor factory; on recomposition the existing node at this
                    // position is reused.
                    p.startReusableNode();
                    if (p.inserting) {
                        p.createNode(constructorFactory);
                    }
                    else {
                        p.useNode();
                    }
                    Updater.updateNode(p, NodeUpdaters.SET_MEASURE_POLICY, rowPolicy);
                    Updater.updateNode(p, NodeUpdaters.SET_COMPOSITION_CONTEXT, compositionContext);
                    NodeUpdateBlock keyUpdate = NodeUpdaters.KEY_UPDATE_BLOCK;
                    // Pushes the key only when inserting or when the remembered value differs from
                    // the current composite hash. This avoids rewriting an unchanged key on every
                    // recomposition.
                    if (p.inserting || !ComposeEquality.areEqual(p.rememberedValue(), compositeHash)) {
                        im.crisp.client.external.a_2.q(compositeHash, p, compositeHash, keyUpdate);
                    }
                    Updater.updateNode(p, NodeUpdaters.SET_MODIFIER, modifierChain);
                    // First child of the row: an icon painter, followed by the media text. The
                    // spacedBy(4) arrangement puts 4 units between them.
                    UiHelpers.IconWithLabel(
                            PainterResources.painterResource(2131231065, p, 0)
                            , null, null, null, null, 0.0F, null, p, 48, 124
                    );
                    TextFieldComposables.textField(((MediaItem) payload).text, null, null, null, p, 0, 14);
                    // Closes the row node opened by startReusableNode. Any child emitted after
                    // this line would land outside the row.
                    p.endGroup(true);
                }
                return unit;
            }
            case 5 -> {
                Composer p2 = (Composer) object;
                final int num = ((Number) object2).intValue();
                if ((num & 0x3) == 0x2 && p2.isSkipping()) {
                    p2.skipToGroupEnd();
                }
                else {
                    String name = ((CategoryItemState) payload).name;
                    // Shows the category name with 16 horizontal and 8 vertical padding values
                    // applied to the bare modifier, in the bodyLarge style.
                    TextComposables.text(name, androidx.compose.foundation.layout.a_2.m(obj, 16, 8), 0L, 0L, null,
                            ColorValues.UNSPECIFIED, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeFontsHolder) p2.consume(TypographyLocal.LOCAL)).bodyLarge, p2, 196656, 0, 65500);
                }
                return unit;
            }
            case 6 -> {
                Composer p3 = (Composer) object;
                final int num = ((Number) object2).intValue();
                if ((num & 0x3) == 0x2 && p3.isSkipping()) {
                    p3.skipToGroupEnd();
                }
                else {
                    // These two paddings are reused. 16 is both the row's horizontal padding and
                    // the gap between its children, and 8 is both the vertical padding and the
                    // spacer size before the switch.
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.m(obj, horizontalPadding,
                            verticalPadding);
                    final MeasurePolicy rowPolicy = RowPolicies.rowPolicy(
                            ArrangementValues.spacedBy(horizontalPadding), AlignmentValues.CENTER_VERTICALLY, p3, 54);
                    int rowHash = p3.compositeHash;
                    CompositionContext rowContext = p3.currentCompositionContext();
                    ModifierChain rowMaterialized = ModifierFactory.materialize(p3, rowModifier);
                    final NodeFactory constructorFactory = NodeUpdaters.CONSTRUCTOR;
                    p3.startReusableNode();
                    if (p3.inserting) {
                        p3.createNode(constructorFactory);
                    }
                    else {
                        p3.useNode();
                    }
                    NodeUpdateBlock setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                    Updater.updateNode(p3, setMeasurePolicy, rowPolicy);
                    NodeUpdateBlock setCompositionContext = NodeUpdaters.SET_COMPOSITION_CONTEXT;
                    Updater.updateNode(p3, setCompositionContext, rowContext);
                    final NodeUpdateBlock keyUpdate = NodeUpdaters.KEY_UPDATE_BLOCK;
                    if (p3.inserting || !ComposeEquality.areEqual(p3.rememberedValue(), rowHash)) {
                        im.crisp.client.external.a_2.q(rowHash, p3, rowHash, keyUpdate);
                    }
                    NodeUpdateBlock setModifier = NodeUpdaters.SET_MODIFIER;
                    Updater.updateNode(p3, setModifier, rowMaterialized);
                    // Weight precondition. The literal weight 1.0 is greater than zero, so the
                    // guard passes and the element below is built.
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the text column take the row width left over
                    // after the spacer and the switch.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // Weighted column holding the two texts
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementValues.TOP,
                            AlignmentValues.START, p3, 0);
                    int columnHash = p3.compositeHash;
                    CompositionContext columnContext = p3.currentCompositionContext();
                    // The column's modifier is only the weight element, so it has no padding of
                    // its own. The row's padding surrounds it.
                    ModifierChain columnMaterialized = ModifierFactory.materialize(p3, element);
                    p3.startReusableNode();
                    if (p3.inserting) {
                        p3.createNode(constructorFactory);
                    }
                    else {
                        p3.useNode();
                    }
                    Updater.updateNode(p3, setMeasurePolicy, columnPolicy);
                    Updater.updateNode(p3, setCompositionContext, columnContext);
                    if (p3.inserting || !ComposeEquality.areEqual(p3.rememberedValue(), columnHash)) {
                        im.crisp.client.external.a_2.q(columnHash, p3, columnHash, keyUpdate);
                    }
                    Updater.updateNode(p3, setModifier, columnMaterialized);
                    // The column holds two stacked texts. The first uses default styling; the
                    // second uses onSurfaceVariant color and the bodyLarge style.
                    TextComposables.text(
                            app.ui.support.UiHelpers.getStringResource(2131886544, p3), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, p3, 0, 0, 131070);
                    ColorScheme colorScheme = (ColorScheme) p3.consume(ColorSchemeLocal.LOCAL);
                    TextComposables.text(
                            app.ui.support.UiHelpers.getStringResource(2131886543, p3), null,
                            colorScheme.onSurfaceVariant, 0L, null, ColorValues.UNSPECIFIED, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((ThemeFontsHolder) p3.consume(TypographyLocal.LOCAL)).bodyLarge, p3,
                            196608, 0, 65498);
                    // Closes the inner column. The spacer and switch that follow are therefore
                    // siblings of the column inside the row.
                    p3.endGroup(true);
                    SpacerComposables.spacer(p3, androidx.compose.foundation.layout.d_2.m(obj, verticalPadding));
                    // The switch state comes straight from the payload's checked field.
                    androidx.compose.material3.a_2.a(((SwitchData) payload).checked, null, false, null, p3, 48);
                    // Closes the outer row, matching the first startReusableNode in this branch.
                    p3.endGroup(true);
                }
                return unit;
            }
            case 7 -> {
                Composer p4 = (Composer) object;
                final int num = ((Number) object2).intValue();
                if ((num & 0x3) == 0x2 && p4.isSkipping()) {
                    p4.skipToGroupEnd();
                }
                else {
                    // Shared fill modifier. It is used as the column's base, as the inner row's
                    // modifier and as the message text's modifier.
                    m0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.a;
                    float spacing = 16;
                    ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, spacing, 12);
                    // The outer column pads its content by 16 horizontally and 12 vertically and
                    // places children 4 apart. Its children are the header row and the message
                    // text below it.
                    final ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(
                            ArrangementValues.spacedBy(4), AlignmentValues.START, p4, 6);
                    final int compositeHash2 = p4.compositeHash;
                    final CompositionContext compositionContext3 = p4.currentCompositionContext();
                    final ModifierChain modifierChain2 = ModifierFactory.materialize(p4, columnModifier);
                    final NodeFactory constructorFactory2 = NodeUpdaters.CONSTRUCTOR;
                    p4.startReusableNode();
                    if (p4.inserting) {
                        p4.createNode(constructorFactory2);
                    }
                    else {
                        p4.useNode();
                    }
                    NodeUpdateBlock setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                    Updater.updateNode(p4, setMeasurePolicy, columnPolicy);
                    NodeUpdateBlock setCompositionContext = NodeUpdaters.SET_COMPOSITION_CONTEXT;
                    Updater.updateNode(p4, setCompositionContext, compositionContext3);
                    NodeUpdateBlock keyUpdate3 = NodeUpdaters.KEY_UPDATE_BLOCK;
                    if (p4.inserting || !ComposeEquality.areEqual(p4.rememberedValue(), compositeHash2)) {
                        im.crisp.client.external.a_2.q(compositeHash2, p4, compositeHash2, keyUpdate3);
                    }
                    NodeUpdateBlock setModifier = NodeUpdaters.SET_MODIFIER;
                    Updater.updateNode(p4, setModifier, modifierChain2);
                    // The header row places its children 16 apart and aligns them to the top. It
                    // holds an optional icon, the title and the relative time.
                    final MeasurePolicy rowPolicy = RowPolicies.rowPolicy(ArrangementValues.spacedBy(spacing),
                            AlignmentValues.TOP, p4, 6);
                    final int compositeHash3 = p4.compositeHash;
                    final CompositionContext compositionContext4 = p4.currentCompositionContext();
                    final ModifierChain modifierChain3 = ModifierFactory.materialize(p4, fillModifier);
                    p4.startReusableNode();
                    if (p4.inserting) {
                        p4.createNode(constructorFactory2);
                    }
                    else {
                        p4.useNode();
                    }
                    Updater.updateNode(p4, setMeasurePolicy, rowPolicy);
                    Updater.updateNode(p4, setCompositionContext, compositionContext4);
                    if (p4.inserting || !ComposeEquality.areEqual(p4.rememberedValue(), compositeHash3)) {
                        im.crisp.client.external.a_2.q(compositeHash3, p4, compositeHash3, keyUpdate3);
                    }
                    Updater.updateNode(p4, setModifier, modifierChain3);
                    // Replaceable group around the conditional icon, so showing or hiding it does
                    // not shift the slot positions of the title and time emitted after it.
                    p4.startReplaceableGroup(1940025727);
                    app.lambda.Notification notification = (app.lambda.Notification) payload;
                    // The icon is emitted only when isIconVisible is true. When it is false, the
                    // title becomes the first child of the row.
                    if (notification.isIconVisible) {
                        CommonUtils.ResourceLabel(2131231076, null, p4, 48, 4);
                    }
                    // endGroup(false) closes the replaceable group rather than a node. Passing
                    // true here would close the row instead.
                    p4.endGroup(false);
                    if (!(1.0F > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The title takes weight 1.0, so it fills the row space left between the
                    // optional icon and the time text.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // Title text whose integer arguments include the values 2 and 2, alongside the
                    // weight modifier.
                    TextComposables.text(notification.title, element, 0L, 0L, null, null, 0L, null, null, 0L, 2,
                            false, 0, 2, null, null, p4, 0, 24624, 112636);
                    // Shows the notification's relative creation time at the end of the header
                    // row.
                    ProgressComposables.progress(
                            notification.createdAtRelative, null, null, 0L, 0L, null, null, null, 0, 0, p4, 0, 1022
                    );
                    // Closes the header row. The message text that follows is the column's second
                    // child.
                    p4.endGroup(true);
                    // The message body spans the fill width in onSurfaceVariant color with the
                    // bodyLarge style.
                    long onSurfaceVariant = ((ColorScheme) p4.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant;
                    ColorValues fontValue = ColorValues.UNSPECIFIED;
                    TextStyleValue bodyLarge = ((ThemeFontsHolder) p4.consume(TypographyLocal.LOCAL)).bodyLarge;
                    TextComposables.text(notification.message, fillModifier, onSurfaceVariant, 0L, null, fontValue,
                            0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, p4, 196656, 0, 65496);
                    // Closes the outer column opened at the start of this branch.
                    p4.endGroup(true);
                }
                return unit;
            }
            case 8 -> {
                Composer p5 = (Composer) object;
                final int num = ((Number) object2).intValue();
                if ((num & 0x3) == 0x2 && p5.isSkipping()) {
                    p5.skipToGroupEnd();
                }
                else {
                    // Hands the chat message payload and the composer to another composable; this
                    // branch adds no layout of its own.
                    v1_2.j((ChatMessageData) payload, null, p5, 0);
                }
                return unit;
            }
            case 9 -> {
                Composer p6 = (Composer) object;
                final int num = ((Number) object2).intValue();
                if ((num & 0x3) == 0x2 && p6.isSkipping()) {
                    p6.skipToGroupEnd();
                }
                else {
                    // 8 serves as the row's horizontal padding and as the spacer width between the
                    // label and the trailing icon.
                    float spacing = 8;
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.m(obj, spacing, 6);
                    VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
                    // The row starts its children at the leading edge and centers them vertically.
                    // They are the label text, a spacer and an icon.
                    final MeasurePolicy rowPolicy2 = RowPolicies.rowPolicy(ArrangementValues.START,
                            centerVertically, p6, 48);
                    final int compositeHash4 = p6.compositeHash;
                    final CompositionContext compositionContext = p6.currentCompositionContext();
                    final ModifierChain modifierChain4 = ModifierFactory.materialize(p6, rowModifier);
                    final NodeFactory constructorFactory3 = NodeUpdaters.CONSTRUCTOR;
                    p6.startReusableNode();
                    if (p6.inserting) {
                        p6.createNode(constructorFactory3);
                    }
                    else {
                        p6.useNode();
                    }
                    Updater.updateNode(p6, NodeUpdaters.SET_MEASURE_POLICY, rowPolicy2);
                    Updater.updateNode(p6, NodeUpdaters.SET_COMPOSITION_CONTEXT, compositionContext);
                    NodeUpdateBlock keyUpdate4 = NodeUpdaters.KEY_UPDATE_BLOCK;
                    if (p6.inserting || !ComposeEquality.areEqual(p6.rememberedValue(), compositeHash4)) {
                        im.crisp.client.external.a_2.q(compositeHash4, p6, compositeHash4, keyUpdate4);
                    }
                    Updater.updateNode(p6, NodeUpdaters.SET_MODIFIER, modifierChain4);
                    // Maps the sort order to a string resource. Ordinal 0 gives 2131886804, 1
                    // gives 2131886802 and 2 gives 2131886803. For example, ordinal 1 fails the
                    // first test, passes the second, and picks 2131886802.
                    int ordinal = ((SortOrderEnum) payload).ordinal();
                    int num3;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // An ordinal outside 0 to 2 throws before any child is emitted,
                                // which leaves the row node opened above without its endGroup.
                                throw new IllegalStateThrower(0);
                            }
                            num3 = 2131886803;
                        }
                        else {
                            num3 = 2131886802;
                        }
                    }
                    else {
                        num3 = 2131886804;
                    }
                    // The label is resolved inside composition and drawn in the onSurface color
                    // with the bodyLarge style.
                    String label = app.ui.support.UiHelpers.getStringResource(num3, p6);
                    CompositionKey colorSchemeLocal = ColorSchemeLocal.LOCAL;
                    TextComposables.text(
                            label, null, ((ColorScheme) p6.consume(colorSchemeLocal)).onSurface, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeFontsHolder) p6.consume(TypographyLocal.LOCAL)).bodyLarge, p6, 0, 0, 65530);
                    SpacerComposables.spacer(p6, androidx.compose.foundation.layout.d_2.m(obj, spacing));
                    // Trailing icon in onSurfaceVariant color, placed 8 units after the label by
                    // the spacer.
                    ThemedIcons.icon(V1_2.v(), null, null,
                            ((ColorScheme) p6.consume(colorSchemeLocal)).onSurfaceVariant, p6, 48, 4);
                    // Closes the row node that holds the label, spacer and icon.
                    p6.endGroup(true);
                }
                return unit;
            }
            case 10 -> {
                Composer p7 = (Composer) object;
                final int num = ((Number) object2).intValue();
                if ((num & 0x3) == 0x2 && p7.isSkipping()) {
                    p7.skipToGroupEnd();
                }
                else {
                    // Picks an icon resource per message status. Ordinal 0 gives 2131231119, 1
                    // gives 2131231120, 2 gives 2131231118 and 3 gives 2131231117. Any other
                    // ordinal throws, so nothing is emitted.
                    int ordinal = ((MessageStatus) payload).ordinal();
                    int iconRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new IllegalStateThrower(0);
                                }
                                iconRes = 2131231117;
                            }
                            else {
                                iconRes = 2131231118;
                            }
                        }
                        else {
                            iconRes = 2131231120;
                        }
                    }
                    else {
                        iconRes = 2131231119;
                    }
                    // Draws the chosen icon with an 8-unit modifier applied to the bare modifier.
                    // Unlike the layout branches, this branch opens no node.
                    UiHelpers.IconWithLabel(
                            PainterResources.painterResource(iconRes, p7, 0), null,
                            androidx.compose.foundation.layout.a_2.l(obj, 8), null, null, 0.0F, null, p7, 432,
                            120);
                }
                return unit;
            }
            // Reached for every kind outside 0 to 10, so its payload must be a LabelData.
            default -> {
                Composer composer8 = (Composer) object;
                final int num = ((Number) object2).intValue();
                if ((num & 0x3) == 0x2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                }
                else {
                    String text = ((LabelData) payload).text;
                    CompositionKey contentLocal = ContentLocals.LOCAL;
                    // The label text is padded 16 by 8, starting from the minimum interactive size
                    // modifier instead of the bare modifier.
                    TextComposables.text(text,
                            androidx.compose.foundation.layout.a_2.m(MinimumInteractiveModifier.INSTANCE, 16, 8), 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 48, 0, 131068);
                }
                // Same unit result as every other branch, whether the body was skipped or emitted.
                return unit;
            }
        }
    }
}
