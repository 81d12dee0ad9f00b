/*
 * Holds every argument of an illustrated overlay call. When invoked with a composer and a flags
 * object, it replays them into UiHelpers.IllustratedOverlay and returns the shared Ra.C_2.a
 * result. The fields are fixed at construction, so each invocation redraws with the same inputs.
 */
package app.card;

import app.models.MarkerIcon;

public final class CardContentLambda implements fb.n_2 {
  public final int mode;
  public final fb.a_2 onClick;
  public final float elevation;
  public final i0.b_2 tint;
  public final i0.b_2 contentColor;
  public final m0.r_2 modifier;
  public final int receivers;
  public final int changed;
  public final CardSlot content;
  public final MarkerIcon illustration;
  public final boolean visible;

  public CardContentLambda(CardSlot content, MarkerIcon illustration, int i, boolean visible, i0.b_2 tint, i0.b_2 contentColor, m0.r_2 modifier, fb.a_2 onClick, float elevation, int receivers, int changed) {
    this.content = content;
    this.illustration = illustration;
    this.mode = i;
    this.visible = visible;
    this.tint = tint;
    this.contentColor = contentColor;
    this.modifier = modifier;
    this.onClick = onClick;
    this.elevation = elevation;
    this.receivers = receivers;
    this.changed = changed;
  }

  @Override
  public final Object m(final Object p0, final Object o) {
    ((Integer) o).getClass();
    // The second argument is only cast-checked. receivers has its low bit forced on through
    // a0.c_2.C before forwarding, while changed passes through unchanged.
    app.ui.helpers.UiHelpers.IllustratedOverlay(this.content, this.illustration, this.mode, this.visible, this.tint, this.contentColor, this.modifier, this.onClick, this.elevation, (a0.q) p0, a0.c_2.C(this.receivers | 1), this.changed);
    return Ra.C_2.a;
  }
}
