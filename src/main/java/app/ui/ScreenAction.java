/*
 * Wraps a Function1 callback and a Screen as a no-argument action. Invoking it passes the stored
 * screen to the callback for every kind and returns UnitValue.INSTANCE.
 */
package app.ui;

import functions.Function0;
import functions.Function1;

import lang.UnitValue;

public final class ScreenAction
  implements Function0
{
  public final int kind;
  public final Function1 callback;
  public final Screen screen;

  public ScreenAction(int kind, Screen screen, Function1 callback)
  {
    this.kind = kind;
    this.callback = callback;
    this.screen = screen;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
    case 0:
      this.callback.invoke(this.screen);
      return UnitValue.INSTANCE;
    default:
      this.callback.invoke(this.screen);
      return UnitValue.INSTANCE;
    }
  }
}
