/*
 * Composable body bound to one Screen: kind 0 draws the screen's icon, and any other kind draws
 * its label text. Both branches skip composition when the low two bits of the change mask are 2
 * and the composer allows skipping.
 */
package app.ui;

import app.ui.support.ProgressComposables;

import feedback.ErrorComposables;

import functions.ComposeFunction2;

import graphics.ColorValue;

import lang.UnitValue;

import material.TextComposables;
import material.TypographyHolder;
import material.TypographyLocal;

import runtime.Composer;

public final class ScreenBodyLambda
  implements ComposeFunction2
{
  public final int kind;
  public final Screen screen;

  public ScreenBodyLambda(Screen screen, int kind)
  {
    this.kind = kind;
    this.screen = screen;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
    case 0: {
      Composer composer = (Composer)obj;
      if (((((Number)obj2).intValue() & 0x3) == 2) && (composer.getSkipping()))
        composer.skipToGroupEnd();
      else {
        ProgressComposables.screenIcon(this.screen, null, composer, 0, 2);
      }
      return UnitValue.INSTANCE;
    }
    default: {
      Composer composer = (Composer)obj;
      if (((((Number)obj2).intValue() & 0x3) == 2) && (composer.getSkipping()))
        composer.skipToGroupEnd();
      else {
        // The text color is the body-medium span color from the typography local, passed through
        // adjustedColor. screenLabel receives 0 as its number and 2 as its final argument.
        long color = ErrorComposables.adjustedColor(ColorValue.from(((TypographyHolder)composer.consume(TypographyLocal.LOCAL)).bodyMedium.spanStyle.color), composer);
        TextComposables.text(ProgressComposables.screenLabel(this.screen, 0, composer, 2), null, 0L, color, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
      }
      return UnitValue.INSTANCE;
    }
    }
  }
}
