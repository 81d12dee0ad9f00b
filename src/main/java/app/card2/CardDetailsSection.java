/*
 * Renders one of two composable bodies, chosen by the kind field that each constructor fixes
 * through its parameter order. The (onAction, state) order gives kind 0: a text field whose
 * content is a composable lambda over ScreenContent with the same action and state. The (state,
 * onAction) order gives kind 1: a row holding an icon driven by state.termsAccepted, a 16-unit
 * spacer and a linked text whose link handler wraps onAction. Both bodies follow the same skip
 * rule on the changed mask and return Unit.
 */
package app.card2;

import app.actions.ActionLambda;
import annotated.LinkTexts;
import app.api.ComposeFunction2;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import appui.TextFieldComposables;
import app.cards.ScreenContent;
import checks.PreconditionChecks;
import labels.ModifierChainHolder;
import lambdas.ComposableLambdas;
import layout.ArrangementValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacerComposables;
import modifier.AlignmentValues;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeUpdateBlock;
import node.NodeUpdaters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import app.tagged.CompositionContext;
import styled.StyledText;
import theme.IconComposables;
import theme.TextComposables;
import theme.TypographyHolder;
import theme.TypographyLocal;
import unit.UnitValue;
import util.ComposeEquality;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class CardDetailsSection implements ComposeFunction2 {
   /**
    * Branch selector for invoke. The constructors only ever set 0 or 1, and any value other than 0
    * falls through to the row body.
    */
   public final int kind;
   public final CardSummaryState state;
   public final Function0 onAction;

   public CardDetailsSection(CardSummaryState state, Function0 onAction) {
      this.kind = 1;
      this.state = state;
      this.onAction = onAction;
   }

   public CardDetailsSection(Function0 onAction, CardSummaryState state) {
      this.kind = 0;
      this.onAction = onAction;
      this.state = state;
   }

   /**
    * Receives the composer first and the changed mask second. When the low two bits of the mask
    * equal 2 and the composer is skipping, the earlier output is kept, so a mask of 6 (binary 110)
    * on a skipping pass emits nothing.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
         case 0: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextFieldComposables.TextField(null, ComposableLambdas.composableLambda(1396384963, new ScreenContent(1, this.onAction, this.state), composer), composer, 48);
            }

            return UnitValue.INSTANCE;
         }
         default: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               float spacing = 16;
               ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.m(companion, spacing, 12);
               RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(ArrangementValues.rowArrangement, AlignmentValues.rowAlignment, composer, 0);
               int keyHash = composer.compoundKeyHash;
               CompositionContext context = composer.getCompositionContext();
               ModifierChain materialized = ModifierMaterializer.materialize(composer, rowModifier);
               ComposeNodeCompanion.Constructor.getClass();
               NodeFactory factory = NodeUpdaters.Constructor;
               // Emits the row layout node, creating it while the composer is inserting and
               // reusing it otherwise, then sets its measure policy and composition context.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerKt.set(composer, NodeUpdaters.SetMeasurePolicy, measurePolicy);
               ComposerKt.set(composer, NodeUpdaters.SetCompositionContext, context);
               NodeUpdateBlock applyBlock = NodeUpdaters.ApplyBlock;
               // The apply block runs on first insertion, or when the remembered value no longer
               // equals the current compound key hash, so an unchanged key skips it.
               if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                  im.crisp.client.external.a_2.q(keyHash, composer, keyHash, applyBlock);
               }

               ComposerKt.set(composer, NodeUpdaters.SetModifier, materialized);
               IconComposables.Icon(this.state.termsAccepted, null, false, null, composer, 48);
               SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d_2.m(companion, spacing));
               // The link handler is remembered and keyed on onAction. A new ActionLambda is built
               // only when onAction changes or nothing is stored yet, so recompositions with the
               // same action keep the same handler instance.
               composer.startReplaceableGroup(5004770);
               Function0 action = this.onAction;
               boolean actionChanged = composer.changed(action);
               Object remembered = composer.rememberedValue();
               if (actionChanged || remembered == ComposerEmpty.INSTANCE) {
                  remembered = new ActionLambda(1, action);
                  composer.updateRememberedValue(remembered);
               }

               Function1 linkHandler = (Function1)remembered;
               composer.endReplaceableGroup(false);
               StyledText label = ModifierChainHolder.label(LinkTexts.linkedStringResource(2131886155, 0, composer, linkHandler), composer);
               // The weight must be above zero or an illegal-argument error is thrown. With the
               // literal 1.0 the check passes, and the text takes the row width left over after
               // the icon and spacer.
               if (!(1.0F > 0.0)) {
                  PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               TextComposables.Text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((TypographyHolder)composer.consume(TypographyLocal.local)).bodyStyle, composer, 0, 0, 131068);
               // Ends the group opened around the row node, so the icon, spacer and text emitted
               // above become its children.
               composer.endReplaceableGroup(true);
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
