/*
 * Draws the checkout summary from the inner padding, composer and changed mask it receives,
 * emitting one vertical column. The column shows a title formatted with the total price and a
 * quantity stepper for each product in state.products. It continues with a contact section of four
 * text fields and a country picker, a linked terms text, and a top app bar whose content is a
 * CardDetailsSection row. Callback fields are forwarded to these children, some wrapped in
 * remembered action objects that keep their identity while the callback and item stay the same.
 */
package app.card2;

import annotated.LinkTexts;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import app.api.Function3;
import captions.CaptionComposables;
import app.card.CardProductItemState;
import app.cards.LambdaDispatcher2;
import categories.CategoryModifiers;
import app.ui.support2.ContentFormatter;
import input.Options;
import lambdas.ComposableLambdaWrapper;
import lambdas.ComposableLambdas;
import layout.ArrangementValues;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.PaddingHelpers;
import layout.PaddingValues;
import layout.SpacerComposables;
import modifier.AlignmentValues;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeUpdateBlock;
import node.NodeUpdaters;
import resources.UiHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import app.tagged.CompositionContext;
import app.recommendations.CardSectionsKt;
import theme.DividerComposables;
import theme.SpacingComposables;
import theme.TextComposables;
import theme.TextFieldWithLabel;
import theme.TypographyHolder;
import theme.TypographyLocal;
import unit.UnitValue;
import util.ComposeEquality;


import java.util.Iterator;

public final class CardSummaryContent implements Function3 {
   public final CardSummaryState viewModel;
   /**
    * Receives edits of the first contact field, which shows state.firstName with the error
    * state.firstNameError.
    */
   public final Function1 onCardNumberChange;
   /**
    * Receives edits of the second contact field, bound to state.lastName.
    */
   public final Function1 onNameChange;
   /**
    * Receives edits of the third contact field, bound to state.email.
    */
   public final Function1 onExpiryChange;
   /**
    * Receives edits of the fourth contact field, bound to state.emailConfirm.
    */
   public final Function1 onCvcChange;
   public final Function1 onAddressChange;
   /**
    * This callback and onOpenPrivacy are combined into one remembered LambdaDispatcher2 that
    * serves as the terms text's link handler.
    */
   public final Function0 onOpenTerms;
   public final Function0 onOpenPrivacy;
   public final Function1 onDismiss;
   /**
    * Bound per product as a kind 0 CardSelectionAction, so a tap passes that product's id;
    * onQuantityDown is bound the same way with kind 1.
    */
   public final Function1 onQuantityUp;
   public final Function1 onQuantityDown;
   /**
    * Becomes the link action of the CardDetailsSection row shown inside the top bar.
    */
   public final Function0 onPayNow;

   public CardSummaryContent(CardSummaryState viewModel, Function1 onCardNumberChange, Function1 onNameChange, Function1 onExpiryChange, Function1 onCvcChange, Function1 onAddressChange, Function0 onOpenTerms, Function0 onOpenPrivacy, Function1 onDismiss, Function1 onQuantityUp, Function1 onQuantityDown, Function0 onPayNow) {
      this.viewModel = viewModel;
      this.onCardNumberChange = onCardNumberChange;
      this.onNameChange = onNameChange;
      this.onExpiryChange = onExpiryChange;
      this.onCvcChange = onCvcChange;
      this.onAddressChange = onAddressChange;
      this.onOpenTerms = onOpenTerms;
      this.onOpenPrivacy = onOpenPrivacy;
      this.onDismiss = onDismiss;
      this.onQuantityUp = onQuantityUp;
      this.onQuantityDown = onQuantityDown;
      this.onPayNow = onPayNow;
   }

   /**
    * The first argument is the padding to apply and must not be null; the third is the changed
    * mask from the caller.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      PaddingValues innerPadding = (PaddingValues)first;
      Composer composer = (Composer)second;
      int changed = ((Number)third).intValue();
      ComposeEquality.checkNotNullParameter(innerPadding, "innerPadding");
      int dirty = changed;
      // When the caller's mask says nothing about innerPadding (bit values 2 and 4 both clear),
      // the composer compares it itself: 4 means changed and 2 means the same as last time.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(innerPadding) ? 4 : 2);
      }

      // The body is skipped only when dirty masked with 19 equals 18 (padding unchanged as 2, bit
      // value 16 set, bit 0 clear) and the composer allows skipping. For example, changed 16 with
      // equal padding gives dirty 18 and can skip, while changed padding gives 20 and always
      // redraws.
      if ((dirty & 19) != 18 || !composer.isSkipping()) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // The column modifier combines innerPadding, full width and a category modifier built
         // from remembered category state.
         ModifierChain columnModifier = CategoryModifiers.applyCategoryModifier(SpacerComposables.fillWidth(androidx.compose.foundation.layout.a_2.k(PaddingHelpers.padding(androidx.compose.foundation.layout.d_2.c, innerPadding), innerPadding)), CategoryModifiers.rememberCategoryState(composer), true);
         ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(ArrangementValues.columnArrangement, AlignmentValues.columnAlignment, composer, 6);
         int keyHash = composer.compoundKeyHash;
         CompositionContext context = composer.getCompositionContext();
         ModifierChain materialized = ModifierMaterializer.materialize(composer, columnModifier);
         ComposeNodeCompanion.Constructor.getClass();
         NodeFactory factory = NodeUpdaters.Constructor;
         // Emits the column node, creating it on insertion and reusing it otherwise. It then sets
         // the measure policy and composition context here, and the modifier below.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerKt.set(composer, NodeUpdaters.SetMeasurePolicy, measurePolicy);
         ComposerKt.set(composer, NodeUpdaters.SetCompositionContext, context);
         NodeUpdateBlock applyBlock = NodeUpdaters.ApplyBlock;
         // The apply block runs on insertion, or when the remembered key hash differs from the
         // current compound key hash.
         if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
            im.crisp.client.external.a_2.q(keyHash, composer, keyHash, applyBlock);
         }

         ComposerKt.set(composer, NodeUpdaters.SetModifier, materialized);
         // Spacing values used throughout: 24 around sections, 16 for horizontal insets and 8
         // between rows.
         float large = 24;
         SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, large));
         // The title string gets exactly one format argument, which is state.totalPrice.
         Object[] formatArgs = new Object[1];
         CardSummaryState state = this.viewModel;
         formatArgs[0] = state.totalPrice;
         String title = UiHelpers.getFormattedString(2131886148, formatArgs, composer);
         float medium = 16;
         CaptionComposables.Caption(title, androidx.compose.foundation.layout.a_2.n(companion, medium, 0.0F, 2), composer, 48, 0);
         float small = 8;
         SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, small));
         // The product loop sits in its own replaceable group, so a change in the number of
         // products reshapes only this group instead of shifting the groups of the fields below.
         composer.startReplaceableGroup(2080758704);
         Iterator iterator = state.products.iterator();

         while(iterator.hasNext()) {
            CardProductItemState item = (CardProductItemState)iterator.next();
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, small));
            // The status text is computed per item and handed to that item's stepper.
            String status = ContentFormatter.quantityDescription(item, (a0.q) composer, 0);
            // Each item's increase action is remembered and rebuilt only when onQuantityUp or the
            // item instance changes. The same group key is reused on every iteration, so the
            // groups are told apart by their position in the loop.
            composer.startReplaceableGroup(-1633490746);
            Function1 quantityUp = this.onQuantityUp;
            boolean upChanged = composer.changed(quantityUp) | composer.changedInstance(item);
            Object upAction = composer.rememberedValue();
            if (upChanged || upAction == ComposerEmpty.INSTANCE) {
               upAction = new CardSelectionAction(quantityUp, item, 0);
               composer.updateRememberedValue(upAction);
            }

            Function0 onUp = (Function0)upAction;
            composer.endReplaceableGroup(false);
            // The decrease action follows the same rule, keyed on onQuantityDown and the item, and
            // uses kind 1.
            composer.startReplaceableGroup(-1633490746);
            Function1 quantityDown = this.onQuantityDown;
            boolean downChanged = composer.changed(quantityDown) | composer.changedInstance(item);
            Object downAction = composer.rememberedValue();
            if (downChanged || downAction == ComposerEmpty.INSTANCE) {
               downAction = new CardSelectionAction(quantityDown, item, 1);
               composer.updateRememberedValue(downAction);
            }

            Function0 onDown = (Function0)downAction;
            composer.endReplaceableGroup(false);
            // With an empty products list the loop emits nothing, so the 8-unit spacer after the
            // title is followed directly by the 24-unit spacer and the divider.
            ContentFormatter.QuantityStepper(item, status, onUp, onDown, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, medium, 0.0F, 2), true, composer, 221184, 0);
         }

         composer.endReplaceableGroup(false);
         SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, large));
         SpacingComposables.HorizontalDivider(androidx.compose.foundation.layout.a_2.n(companion, medium, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
         SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, large));
         // A section heading and an explanatory text taken from string resources, both inset 16
         // horizontally.
         CaptionComposables.Caption(UiHelpers.getStringResource(2131886137, composer), androidx.compose.foundation.layout.a_2.n(companion, medium, 0.0F, 2), composer, 48, 0);
         SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, medium));
         TextComposables.Text(UiHelpers.getStringResource(2131886136, composer), androidx.compose.foundation.layout.a_2.n(companion, medium, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
         SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, small));
         // The four contact fields share one pattern: full width with a 16 inset, an icon lambda
         // from CommonKt, a label lambda built from a resource and the field's error, and the
         // error itself. The first two fields share one Options value and the last two share
         // another.
         ModifierChain fillWidth = androidx.compose.foundation.layout.d_2.a;
         ModifierChain cardNumberModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, medium, 0.0F, 2);
         ComposableLambdaWrapper cardNumberIcon = CommonKt.iconDefault;
         ComposableLambdaWrapper cardNumberLabel = CardSectionsKt.createOptionalLambda(2131886145, state.firstNameError);
         Options cardNumberOptions = new Options(6, 118);
         // Each field displays a value from state and reports edits only to its callback. The
         // state is not changed here, so new text appears only after the caller updates viewModel.
         TextFieldWithLabel.TextField(state.firstName, this.onCardNumberChange, cardNumberModifier, false, null, cardNumberIcon, null, cardNumberLabel, state.firstNameError, null, cardNumberOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8212408);
         SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, small));
         ModifierChain nameModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, medium, 0.0F, 2);
         ComposableLambdaWrapper nameIcon = CommonKt.iconTrailing;
         ComposableLambdaWrapper nameLabel = CardSectionsKt.createOptionalLambda(2131886146, state.lastNameError);
         Options nameOptions = new Options(6, 118);
         TextFieldWithLabel.TextField(state.lastName, this.onNameChange, nameModifier, false, null, nameIcon, null, nameLabel, state.lastNameError, null, nameOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8212408);
         SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, small));
         ModifierChain expiryModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, medium, 0.0F, 2);
         ComposableLambdaWrapper expiryIcon = CommonKt.iconExpiry;
         ComposableLambdaWrapper expiryLabel = CardSectionsKt.createOptionalLambda(2131886144, state.emailError);
         Options expiryOptions = new Options(6, 115);
         TextFieldWithLabel.TextField(state.email, this.onExpiryChange, expiryModifier, false, null, expiryIcon, null, expiryLabel, state.emailError, null, expiryOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8212408);
         SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, small));
         ModifierChain cvcModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, medium, 0.0F, 2);
         ComposableLambdaWrapper cvcIcon = CommonKt.iconCvc;
         ComposableLambdaWrapper cvcLabel = CardSectionsKt.createOptionalLambda(2131886142, state.emailConfirmError);
         Options cvcOptions = new Options(6, 115);
         TextFieldWithLabel.TextField(state.emailConfirm, this.onCvcChange, cvcModifier, false, null, cvcIcon, null, cvcLabel, state.emailConfirmError, null, cvcOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8212408);
         SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, small));
         ModifierChain addressModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, medium, 0.0F, 2);
         // Address changes go only through onAddressChange, and its error comes from
         // state.selectedCountryName.
         app.contactui.CommonKt.countryPicker(state.countries, state.selectedCountryName, this.onAddressChange::invoke, (app.modifier.ModifierChain) addressModifier, composer, 3072, 0);
         SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, large));
         SpacingComposables.HorizontalDivider(androidx.compose.foundation.layout.a_2.n(companion, medium, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
         // The link handler is rebuilt on first composition or when either onOpenTerms or
         // onOpenPrivacy changes, and is reused otherwise.
         composer.startReplaceableGroup(-1633490746);
         Function0 openTerms = this.onOpenTerms;
         boolean termsChanged = composer.changed(openTerms);
         Function0 openPrivacy = this.onOpenPrivacy;
         boolean linksChanged = termsChanged | composer.changed(openPrivacy);
         Object linkAction = composer.rememberedValue();
         if (linksChanged || linkAction == ComposerEmpty.INSTANCE) {
            linkAction = new LambdaDispatcher2(1, openTerms, openPrivacy);
            composer.updateRememberedValue(linkAction);
         }

         Function1 linkHandler = (Function1)linkAction;
         composer.endReplaceableGroup(false);
         // Linked terms text in the theme's body style, whose links are routed to the handler
         // above.
         TextComposables.Text(LinkTexts.linkedStringResource(2131886138, 0, composer, linkHandler), androidx.compose.foundation.layout.a_2.m(fillWidth, medium, 12), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((TypographyHolder)composer.consume(TypographyLocal.local)).bodyStyle, composer, 48, 0, 131068);
         SpacingComposables.HorizontalDivider(androidx.compose.foundation.layout.a_2.n(companion, medium, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
         // The constructor order (state, onPayNow) selects CardDetailsSection kind 1, the
         // icon-and-linked-text row whose link action wraps onPayNow.
         ComposableLambdaWrapper details = ComposableLambdas.composableLambda(1852323594, new CardDetailsSection(state, this.onPayNow), composer);
         // The top bar receives onDismiss and uses the same state.termsAccepted as the details row.
         DividerComposables.TopAppBar(state.termsAccepted, this.onDismiss, null, null, 0L, 0L, 0.0F, details, composer, 0, 2044);
         // Closes the column node's group, so everything emitted since the node started, including
         // the top app bar, becomes its children.
         composer.endReplaceableGroup(true);
      } else {
         // Skipping keeps the whole previous column, including every product stepper.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
