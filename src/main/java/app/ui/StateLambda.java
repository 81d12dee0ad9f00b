/*
 * Re-invokes a stored composable call with up to four captured arguments, a modifier and a change
 * mask. Kinds 0 and 1 both call navHost with a controller, a back stack entry, a HomeState and a
 * CardSource. Any other kind calls AddCardScreen with a CardAddState and three callbacks. Every
 * branch sets the lowest bit of changedFlags and normalises it with updateChangedFlags before
 * passing it as the mask.
 */
package app.ui;

import app.actions.CardAddState;

import app.session.SessionStore;

import app.sources.CardSource;

import app.compose.CommonUtils;

import functions.ComposeFunction2;
import functions.Function0;
import functions.Function1;

import lang.UnitValue;

import modifier.ModifierChain;
import modifier.ModifierCompanion;

import navigation.BackStackEntry;
import navigation.NavigationController;

import runtime.Composer;
import runtime.ComposerHelpers;

public final class StateLambda
  implements ComposeFunction2
{
  public final int kind;
  /**
   * The four generic fields are cast to kind-specific types in invoke, so the constructor's caller
   * must place each argument in the position its kind expects.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final ModifierChain modifier;
  public final int changedFlags;

  public StateLambda(Object first, Object second, Object third, Object fourth, ModifierChain modifier, int changedFlags, int kind)
  {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
    case 0: {
      Composer composer = (Composer)obj;
      int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 0x1);
      CardSource cardSource = (CardSource)this.fourth;
      ModifierChain modifierChain = this.modifier;
      SessionStore.navHost((NavigationController)this.first, (BackStackEntry)this.second, (HomeState)this.third, cardSource, modifierChain, composer, flags);
      return UnitValue.INSTANCE;
    }
    case 1: {
      Composer composer = (Composer)obj;
      int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 0x1);
      CardSource cardSource = (CardSource)this.fourth;
      ModifierChain modifierChain = this.modifier;
      SessionStore.navHost((NavigationController)this.first, (BackStackEntry)this.second, (HomeState)this.third, cardSource, modifierChain, composer, flags);
      return UnitValue.INSTANCE;
    }
    default: {
      Composer composer = (Composer)obj;
      int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 0x1);
      Function0 onDismiss = (Function0)this.fourth;
      // In this branch the modifier field is cast to m0.o_2 before it is passed on.
      m0.o_2 modifierCompanion = (m0.o_2)this.modifier;
      CommonUtils.AddCardScreen((CardAddState)this.first, (Function0)this.second, (Function1)this.third, onDismiss, modifierCompanion, composer, flags);
      return UnitValue.INSTANCE;
    }
    }
  }
}
