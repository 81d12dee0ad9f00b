/*
 * Renders two slots of a ticket card scaffold from one captured ValidTicket. Variant 0 draws the
 * remaining validity duration, a spacer, and a line made of a string resource, a space and the
 * formatted expiry date. Any other variant draws the ticket id label. Both branches null-check the
 * scaffold scope and share the same skip test on the changed mask.
 */
package app.card;

import layout.ScaffoldScope;
import material.TextComposables;
import runtime.ComposerHandle;
import fonts.ColorValues;
import components.TextFieldComposables;
import layout.SpacerComposables;
import tickets.TicketIdLabel;
import core.UnitValue;
import text.AnnotatedStringBuilder;
import text.AnnotatedString;
import text.SpanStyle;
import functions.Function3;
import checks.ComposeEquality;
import app.singleton.PriceFormatter;
import app.ui.support.UiHelpers;
import androidx.compose.foundation.layout.d_2;
import ui.ModifierChain;
import ui.ModifierCompanion;
import textstyle.ContentSizeFunction;

public final class CardItemScaffoldContent implements Function3 {
    public final int variant;
    /**
     * The ticket both branches read; variant 0 needs its validityDuration and validUntil, while
     * the other branch needs only its id.
     */
    public final ValidTicket ticket;

    public CardItemScaffoldContent(ValidTicket validTicket, int variant) {
        this.variant = variant;
        this.ticket = validTicket;
    }

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ValidTicket validTicket = this.ticket;
        switch (this.variant) {
            case 0:
                ScaffoldScope scaffoldScope = (ScaffoldScope) scopeArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposeEquality.checkNotNull(scaffoldScope, "$this$CardItemScaffold");
                // Draws unless bit 0 of changed is clear, bit 4 is set and the composer can skip;
                // for changed 16 with a skipping composer, the else branch jumps to the group end
                // instead.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    long duration = validTicket.validityDuration;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierChain fillElement = d_2.a;
                    ContentSizeFunction contentSizeFunction = new ContentSizeFunction(3);
                    ColorValues colorValues = ColorValues.strong;
                    // The same ColorValues.strong value is reused below in the date span, so the
                    // duration text and the date share it.
                    TextFieldComposables.durationText(duration, fillElement, contentSizeFunction, colorValues, composer, 3120, 0);
                    SpacerComposables.spacer(composer, d_2.c(modifierCompanion, 4));
                    // Group keyed 541642925 brackets building the annotated string; the endGroup
                    // call below must stay paired with it.
                    composer.startGroup(541642925);
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    annotatedStringBuilder.append(UiHelpers.stringResource(2131886194, composer));
                    annotatedStringBuilder.append(" ");
                    // Only text appended while this style is pushed, the formatted date, gets the
                    // style; the resource text and the space before it stay unstyled.
                    int styleIndex = annotatedStringBuilder.pushStyle(new SpanStyle(0L, 0L, colorValues, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        annotatedStringBuilder.append(PriceFormatter.formatDate(validTicket.validUntil));
                    } finally {
                        annotatedStringBuilder.pop(styleIndex);
                    }
                    AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
                    composer.endGroup(false);
                    TextComposables.annotatedText(annotatedString, fillElement, 0L, 0L, 0L, new ContentSizeFunction(3), 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 261628);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // Any variant other than 0, for example 1 or 5, lands here and shows only the
                // ticket id label.
                ScaffoldScope labelScope = (ScaffoldScope) scopeArg;
                ComposerHandle labelComposer = (ComposerHandle) composerArg;
                int labelChanged = ((Number) changedArg).intValue();
                ComposeEquality.checkNotNull(labelScope, "$this$CardItemScaffold");
                if ((labelChanged & 17) != 16 || !labelComposer.isSkipping()) {
                    TicketIdLabel.content(validTicket.id, null, labelComposer, 0);
                    break;
                } else {
                    labelComposer.skipToGroupEnd();
                    break;
                }
        }
        return unitValue;
    }
}
