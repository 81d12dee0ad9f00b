/*
 * Re-invokes one of three composables with captured arguments, chosen by the kind each constructor
 * sets: kind 0 a tab item, kind 1 a filter chip, and kind 2 chip content. The first, second and
 * third fields change type with kind and are cast back in the matching branch. The selected flag
 * is passed through unchanged.
 */
package app.ui;

import app.contactui.CommonKt;

import app.filters.FilterComposables;

import app.ui.support.ProgressComposables;

import functions.ComposeFunction2;
import functions.Function1;

import lang.UnitValue;

import material.ChipBorder;
import material.ChipDefaults;
import material.ChipState;

import modifier.ModifierChain;
import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerHelpers;

public final class SectionLambda
  implements ComposeFunction2
{
  public final int kind;
  public final Object first;
  public final boolean selected;
  public final Object second;
  /**
   * value means something different for each kind: the tab item's int argument for kind 0, the
   * trailing int argument of filterChip for kind 1, and the change mask for kind 2.
   */
  public final int value;
  public final Object third;

  /**
   * Neither this constructor nor the chip-defaults one stores its ignored int parameter.
   */
  public SectionLambda(Screen screen, boolean selected, Function1 onSelect, int value, ModifierCompanion modifier, int ignored)
  {
    this.kind = 0;
    this.first = screen;
    this.selected = selected;
    this.second = onSelect;
    this.value = value;
    this.third = modifier;
  }

  public SectionLambda(ChipState chipState, boolean selected, ChipBorder chipBorder, ModifierChain modifier, int value)
  {
    this.kind = 2;
    this.first = chipState;
    this.selected = selected;
    this.second = chipBorder;
    this.third = modifier;
    this.value = value;
  }

  public SectionLambda(boolean selected, Function1 onChange, ModifierChain modifier, ChipDefaults chipDefaults, int ignored, int value)
  {
    this.kind = 1;
    this.selected = selected;
    this.second = onChange;
    this.first = modifier;
    this.third = chipDefaults;
    this.value = value;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
    case 0: {
      Composer composer = (Composer)obj;
      // Kind 0 always uses updateChangedFlags(7) as the change mask, whatever the stored values.
      int flags = ComposerHelpers.updateChangedFlags(7);
      int number = this.value;
      ModifierCompanion modifier = (ModifierCompanion)this.third;
      ProgressComposables.tabItem((Screen)this.first, this.selected, (Function1)this.second, number, modifier, composer, flags);
      return UnitValue.INSTANCE;
    }
    case 1: {
      Composer composer = (Composer)obj;
      int flags = ComposerHelpers.updateChangedFlags(1);
      ChipDefaults chipDefaults = (ChipDefaults)this.third;
      int number = this.value;
      FilterComposables.filterChip(this.selected, (Function1)this.second, (ModifierChain)this.first, chipDefaults, composer, flags, number);
      return UnitValue.INSTANCE;
    }
    default: {
      Composer composer = (Composer)obj;
      // The stored value gets its lowest bit set before updateChangedFlags, so a stored 4 becomes
      // 5.
      int flags = ComposerHelpers.updateChangedFlags(this.value | 1);
      ChipBorder chipBorder = (ChipBorder)this.second;
      ModifierChain modifier = (ModifierChain)this.third;
      CommonKt.chipContent((ChipState)this.first, this.selected, chipBorder, modifier, composer, flags);
      return UnitValue.INSTANCE;
    }
    }
  }
}
