/*
 * Re-invokes one of six composables with captured arguments when it is called with a composer,
 * choosing the composable by kind. Kinds 0, 2, 3 and 4 take changedFlags, set its lowest bit,
 * normalise it with updateChangedFlags, and pass the result as the composable's change mask. Kinds
 * 1 and 5 instead pass updateChangedFlags(1) as the mask and forward changedFlags as a separate
 * int argument.
 */
package app.ui;

import app.actions.CardListDialogsKt;

import app.ui.support2.ContentFormatter;

import app.lambda.SharedUtils;

import app.map.ComposeNavigation;

import app.map.screen.PlaceMapState;

import app.models.PriceRange;

import app.locations.SortingDelegate;

import app.sources.CardSource;
import app.sources.FlowSource;

import com.google.android.gms.internal.measurement.v1_2;


import functions.ComposeFunction2;
import functions.Function0;
import functions.Function1;

import lang.UnitValue;

import modifier.ModifierChain;
import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerHelpers;

public final class ScreenLambda
  implements ComposeFunction2
{
  // selects which composable this lambda forwards to
  public final int kind;
  /**
   * These fields hold the chosen composable's arguments and are cast differently for each kind,
   * for example a CardSource and a Function0 for kind 0.
   */
  public final Object first;
  public final Object second;
  public final int changedFlags;

  public ScreenLambda(int changedFlags, int kind, Object first, Object second)
  {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.changedFlags = changedFlags;
  }

  /**
   * Sets kind 1; the last int parameter is not stored.
   */
  public ScreenLambda(int changedFlags, PriceRange priceRange, ModifierChain modifier, int ignored)
  {
    this.kind = 1;
    this.changedFlags = changedFlags;
    this.first = priceRange;
    this.second = modifier;
  }

  /**
   * Sets kind 5, which invoke handles in its default branch; the third parameter is not stored.
   */
  public ScreenLambda(ModifierChain modifier, Integer messageId, int ignored, int changedFlags)
  {
    this.kind = 5;
    this.first = modifier;
    this.second = messageId;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The second invoke argument is not read in any branch.
    Composer composer = (Composer)obj;
    switch (this.kind) {
    case 0: {
      int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
      CardListDialogsKt.showCardList((CardSource)this.first, (Function0)this.second, composer, flags);
      return UnitValue.INSTANCE;
    }
    case 1: {
      int flags = ComposerHelpers.updateChangedFlags(1);
      PriceRange priceRange = (PriceRange)this.first;
      ModifierChain modifier = (ModifierChain)this.second;
      v1_2.k(this.changedFlags, priceRange, modifier, composer, flags);
      return UnitValue.INSTANCE;
    }
    case 2: {
      int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
      ContentFormatter.ActionsEffect((FlowSource)this.first, (Function1)this.second, composer, flags);
      return UnitValue.INSTANCE;
    }
    case 3: {
      int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
      SharedUtils.SortingDialogHost((SortingDelegate)this.first, (ModifierCompanion)this.second, composer, flags);
      return UnitValue.INSTANCE;
    }
    case 4: {
      int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
      ComposeNavigation.mapScreen((PlaceMapState)this.first, (ModifierCompanion)this.second, composer, flags);
      return UnitValue.INSTANCE;
    }
    // Handles kind 5 and every kind not matched above. The Integer is cast from second, and
    // changedFlags is passed after the computed flags.
    default: {
      int flags = ComposerHelpers.updateChangedFlags(1);
      Integer messageId = (Integer)this.second;
      int changed = this.changedFlags;
      reflect.ComposeHelpers.StatusIconText((ModifierChain)this.first, messageId, composer, flags, changed);
      return UnitValue.INSTANCE;
    }
    }
  }
}
