/*
 * Binds one product item to a callback that takes its id. Invoking passes item.id to onSelect and
 * returns Unit, identically for every kind value. CardSummaryContent builds kind 0 for the
 * quantity-up callback and kind 1 for quantity-down.
 */
package app.card2;

import app.card.CardProductItemState;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import unit.UnitValue;

public final class CardSelectionAction implements Function0 {
   public final int kind;
   public final Function1 onSelect;
   public final CardProductItemState item;

   public CardSelectionAction(Function1 onSelect, CardProductItemState item, int kind) {
      this.kind = kind;
      this.onSelect = onSelect;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
         default: {
            // The id is read when the action runs, not when it is built, and it is passed as the
            // boxed Long it is stored as.
            Long id = this.item.id;
            this.onSelect.invoke(id);
            return UnitValue.INSTANCE;
         }
         case 1: {
            Long id = this.item.id;
            this.onSelect.invoke(id);
            return UnitValue.INSTANCE;
         }
         case 2: {
            Long id = this.item.id;
            this.onSelect.invoke(id);
            return UnitValue.INSTANCE;
         }
         case 3: {
            Long id = this.item.id;
            this.onSelect.invoke(id);
            return UnitValue.INSTANCE;
         }
      }
   }
}
