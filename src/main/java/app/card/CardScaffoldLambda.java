/*
 * Supplies two bodies for a card item scaffold, picked by kind. Kind 0 writes a label, a space and
 * then the card's expiry date in a bold font weight. Any other kind hands the card id to Q8.c_2.a.
 * Both bodies use the same skip rule and return Ra.C_2.a.
 */
package app.card;

import W.S3_2;

public final class CardScaffoldLambda implements fb.o_2 {
  public final int kind;
  public final Purchased card;

  public CardScaffoldLambda(Purchased card, int kind) {
    this.kind = kind;
    this.card = card;
  }

  @Override
  public final Object k(Object p0, Object p1, Object p2) {
    switch (this.kind) {
      case 0: {
        E.A_2 scope = (E.A_2) p0;
        final a0.q composer = (a0.q) p1;
        final int intValue = ((Number) p2).intValue();
        gb.k.f(scope, "$this$CardItemScaffold");
        // Skips the body when the flags have bit 0x10 set and bit 0x01 clear (for example 0x10)
        // and composer.x() also returns true.
        if ((intValue & 0x11) == 0x10 && composer.x()) {
          composer.N();
        }
        else {
          composer.T(120118354);
          Purchased card = this.card;
          final V0.d_2 builder = new V0.d_2();
          builder.b(qd.d_2.H(2131886193, composer));
          builder.b(" ");
          // Only the date is styled. The style is pushed after the space and popped in finally, so
          // the builder stays balanced even if date formatting throws.
          int styleIndex = builder.e(new V0.D_2(0L, 0L, Z0.u_2.g, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
          try {
            builder.b(app.singleton.PriceFormatter.formatDate(card.expiresAt));
          }
          finally {
            builder.c(styleIndex);
          }
          final V0.g_2 annotatedText = builder.f();
          composer.p(false);
          S3_2.c(annotatedText, androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0L, new g1.k(3), 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 261628);
        }
        return Ra.C_2.a;
      }
      default: {
        E.A_2 scope = (E.A_2) p0;
        final a0.q composer2 = (a0.q) p1;
        final int intValue2 = ((Number) p2).intValue();
        gb.k.f(scope, "$this$CardItemScaffold");
        if ((intValue2 & 0x11) == 0x10 && composer2.x()) {
          composer2.N();
        }
        else {
          Q8.c_2.a(this.card.id, null, composer2, 0);
        }
        return Ra.C_2.a;
      }
    }
  }
}
