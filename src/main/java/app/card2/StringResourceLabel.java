/*
 * Draws a small composable chosen by kind from a single integer field. Kind 0 shows the string
 * resource it names, and kinds 1 and 2 show a plural string that uses it as the count. Any other
 * kind shows a box with an icon painted from it, tinted with the theme's primary colour. Each
 * branch keeps its previous output when the low two bits of the changed mask equal 2 and the
 * composer is skipping, and every branch returns Unit.
 */
package app.card2;

import app.api.ComposeFunction2;
import im.crisp.client.external.LogHelper;
import layout.BoxPolicies;
import measure.LayoutPolicy;
import modifier.AlignmentValues;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeUpdateBlock;
import node.NodeUpdaters;
import painters.PainterResources;
import resources.UiHelpers;
import runtime.Composer;
import runtime.ComposerKt;
import app.tagged.CompositionContext;
import theme.ColorScheme;
import theme.ColorSchemeLocal;
import theme.TextComposables;
import theme.TextComposables2;
import unit.UnitValue;
import util.ComposeEquality;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

public final class StringResourceLabel implements ComposeFunction2 {
   public final int kind;
   /**
    * Its meaning depends on kind: a string resource ID for 0, a count for 1 and 2, and a painter
    * resource ID for every other value.
    */
   public final int textResId;

   public StringResourceLabel(int textResId, int kind) {
      this.kind = kind;
      this.textResId = textResId;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
         case 0: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String text = UiHelpers.getStringResource(this.textResId, composer);
               TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return UnitValue.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The value is used twice: it chooses the plural form and is the single format
               // argument. A count of 3 therefore gives the form the resource defines for 3, with
               // 3 filled in.
               String text = UiHelpers.getQuantityStringFormatted(2131755020, this.textResId, new Object[]{this.textResId}, composer);
               TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return UnitValue.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same as kind 1, but with a different plural resource.
               String text = UiHelpers.getQuantityStringFormatted(2131755021, this.textResId, new Object[]{this.textResId}, composer);
               TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return UnitValue.INSTANCE;
         }
         default: {
            Composer composer = (Composer)first;
            if ((((Number)second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               // The box modifier is built with 32, and the measure policy uses boxAlignment,
               // while the icon inside is placed separately through iconAlignment.
               ModifierChain boxModifier = androidx.compose.foundation.layout.d_2.i(companion, 32);
               LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(AlignmentValues.boxAlignment, false);
               int keyHash = composer.compoundKeyHash;
               CompositionContext context = composer.getCompositionContext();
               ModifierChain materialized = ModifierMaterializer.materialize(composer, boxModifier);
               ComposeNodeCompanion.Constructor.getClass();
               NodeFactory factory = NodeUpdaters.Constructor;
               // Node emission follows the same sequence as the other layouts here. The node is
               // created on insertion and reused otherwise, its policy and context are set, the
               // apply block runs when the key hash changes, and the modifier is set last.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerKt.set(composer, NodeUpdaters.SetMeasurePolicy, measurePolicy);
               ComposerKt.set(composer, NodeUpdaters.SetCompositionContext, context);
               NodeUpdateBlock applyBlock = NodeUpdaters.ApplyBlock;
               if (composer.inserting || !ComposeEquality.areEqual(composer.rememberedValue(), keyHash)) {
                  im.crisp.client.external.a_2.q(keyHash, composer, keyHash, applyBlock);
               }

               ComposerKt.set(composer, NodeUpdaters.SetModifier, materialized);
               BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
               // The tint is read from the current colour scheme, so the icon follows whichever
               // scheme is in effect at this point in the composition.
               long tint = ((ColorScheme)composer.consume(ColorSchemeLocal.local)).primary;
               TextComposables2.Icon(PainterResources.painterResource(this.textResId, composer, 0), null, scope.align(companion, AlignmentValues.iconAlignment), tint, composer, 0, 0);
               // Closes the box node's group, making the icon its only child.
               composer.endReplaceableGroup(true);
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
