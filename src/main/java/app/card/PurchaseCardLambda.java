/*
 * Draws one of two purchase-card pieces, chosen by a kind that the constructor fixes. Kind 0 emits
 * a column holding a header box with a tinted image and an optional back button, then a row with a
 * pluralised count, a filled dot and a status label picked by highlighted, and then the caller's
 * content slot. Kind 1 emits a weighted, clickable box whose click handler is built from the
 * option and the select callback. That box provides a highlight-dependent color to the nested
 * option content. Both kinds skip all work when the composer reports nothing changed.
 */
package app.card;

import E.t0_2;
import E.v0_2;

import I0.J_2;

import W.S3_2;
import W.V_2;
import W.X_2;
import W.a4_2;
import W.b4_2;
import W.h0_2;
import W.h2_2;

import a0.W0_2;
import a0.k0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PurchaseCardLambda implements fb.n_2 {
  /**
   * 0 means the header-column layout and 1 means the selectable option. Each constructor sets it,
   * so it never changes after construction.
   */
  public final int kind;
  public final Ra.e_2 content;
  // Either the icon button click handler (kind 0) or the selectable option (kind 1).
  public final Object extra;
  public final boolean highlighted;
  /**
   * Shown through a plural string resource in kind 0, and passed to the option content in kind 1.
   */
  public final int count;

  /**
   * Builds kind 0. backHandler may be null, in which case no back button is drawn.
   */
  public PurchaseCardLambda(i0.b_2 content, fb.a_2 backHandler, int count, boolean highlighted) {
    this.kind = 0;
    this.content = content;
    this.extra = backHandler;
    this.count = count;
    this.highlighted = highlighted;
  }

  /**
   * Builds kind 1. content must be the select callback, because m casts it to fb.k.
   */
  public PurchaseCardLambda(fb.k content, O8.o_2 option, boolean highlighted, int count) {
    this.kind = 1;
    this.content = content;
    this.extra = option;
    this.highlighted = highlighted;
    this.count = count;
  }

  @Override
  public final Object m(Object p0, Object intValue) {
    switch (this.kind) {
      case 0: {
        a0.q composer = (a0.q) p0;
        // Skip rule: when the low two flag bits equal 2 and composer.x() is true, N() skips the
        // whole layout.
        if ((((Number) intValue).intValue() & 3) == 2 && composer.x()) {
          composer.N();
        } else {
          m0.o_2 modifier = m0.o_2.a;
          m0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c,
              16, 0.0F, 2);
          // Each layout node follows the same order. First obtain the policy, hash key and locals,
          // and materialize the modifier. Then start the node, creating it with constructor when
          // composer.O is set or reusing it via h0 otherwise. Finally set the policy, locals, hash
          // and modifier.
          E.z_2 columnPolicy = E.x_2.a(E.k.c, m0.c_2.m, composer, 0);
          int columnHash = composer.P;
          k0_2 columnLocals = composer.m();
          m0.r_2 columnMaterialized = m0.a_2.c(composer, columnModifier);
          K0.k.N.getClass();
          K0.i_2 constructor = K0.j.b;
          composer.X();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.h0();
          }
          K0.h_2 setMeasurePolicy = K0.j.f;
          a0.c_2.y(composer, setMeasurePolicy, columnPolicy);
          K0.h_2 setLocals = K0.j.e;
          a0.c_2.y(composer, setLocals, columnLocals);
          K0.h_2 setHash = K0.j.g;
          // The hash is written only while inserting, or when the stored value differs from the
          // current one; otherwise the node keeps its stored hash.
          if (composer.O || !gb.k.b(composer.H(), columnHash)) {
            im.crisp.client.external.a_2.q(columnHash, composer, columnHash, setHash);
          }
          K0.h_2 setModifier = K0.j.d;
          a0.c_2.y(composer, setModifier, columnMaterialized);
          E.A_2 columnScope = E.A_2.a;
          E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 32));
          FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
          J_2 boxPolicy = E.r_2.d(m0.c_2.a, false);
          int boxHash = composer.P;
          k0_2 boxLocals = composer.m();
          m0.r_2 boxMaterialized = m0.a_2.c(composer, fillElement);
          composer.X();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.h0();
          }
          a0.c_2.y(composer, setMeasurePolicy, boxPolicy);
          a0.c_2.y(composer, setLocals, boxLocals);
          if (composer.O || !gb.k.b(composer.H(), boxHash)) {
            im.crisp.client.external.a_2.q(boxHash, composer, boxHash, setHash);
          }
          a0.c_2.y(composer, setModifier, boxMaterialized);
          androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
          x0.b_2 painter = ib.a_2.x(2131231125, composer, 0);
          m0.r_2 imageModifier = boxScope.a(androidx.compose.foundation.layout.d_2.c(modifier, 38), m0.c_2.e);
          a0.B_2 localContentColor = h0_2.a;
          long contentColor = ((t0.o_2) composer.k(localContentColor)).a;
          // The image is tinted with the content color read just above, so it follows whatever
          // color the surrounding scope provides through h0_2.a.
          L8.f_2.d(painter, null, imageModifier, null, null, 0.0F, new t0.i_2(contentColor, 5), composer, 48, 56);
          // This group is closed by the p(false) after the if, so the optional back button sits
          // inside its own group.
          composer.T(2023131660);
          fb.a_2 backHandler = (fb.a_2) this.extra;
          if (backHandler != null) {
            h2_2.e(backHandler, boxScope.a(modifier, m0.c_2.f), false, null, CardLambdas.iconButtonContent, composer, 196608, 28);
          }
          composer.p(false);
          // Ends the header box node. The next p(true) after the row ends the row, and the last
          // one ends the column.
          composer.p(true);
          E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
          v0_2 rowPolicy = t0_2.a(E.k.e, m0.c_2.k, composer, 54);
          int rowHash = composer.P;
          k0_2 rowLocals = composer.m();
          m0.r_2 rowMaterialized = m0.a_2.c(composer, fillElement);
          composer.X();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.h0();
          }
          a0.c_2.y(composer, setMeasurePolicy, rowPolicy);
          a0.c_2.y(composer, setLocals, rowLocals);
          if (composer.O || !gb.k.b(composer.H(), rowHash)) {
            im.crisp.client.external.a_2.q(rowHash, composer, rowHash, setHash);
          }
          a0.c_2.y(composer, setModifier, rowMaterialized);
          Object[] formatArgs = new Object[1];
          int count = this.count;
          formatArgs[0] = count;
          // count serves both as the plural quantity and as the single format argument. For
          // example, count 3 picks the plural form for 3 and fills in 3.
          String countText = qd.d_2.y(2131755014, count, formatArgs, composer);
          Z0.u_2 fontWeight = Z0.u_2.g;
          W0_2 localTypography = b4_2.a;
          S3_2.b(countText, null, 0L, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
              ((a4_2) composer.k(localTypography)).m, composer, 196608, 0, 65502);
          // A small dot between the count and the status text. It is a box of size 6 with padding
          // 12, clipped to M.g_2.a and filled with the current content color.
          E.r_2.a(androidx.compose.foundation.a_2.b(C8.r_2.g(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.n(modifier,
              12, 0.0F, 2), 6), M.g_2.a), ((t0.o_2) composer.k(localContentColor)).a, t0.E_2.a), composer, 0);
          // Status label: highlighted selects one string resource, and false selects the other.
          S3_2.b(qd.d_2.H(this.highlighted ? 2131886132 : 2131886157, composer), null, 0L, 0L, null, fontWeight, 0L, null,
              null, 0L, 0, false, 0, 0, null, ((a4_2) composer.k(localTypography)).m, composer, 196608, 0, 65502);
          composer.p(true);
          E.d_2.d(composer, E.A_2.a(modifier));
          Integer changed = 6;
          ((i0.b_2) this.content).k(columnScope, composer, changed);
          E.d_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 24));
          composer.p(true);
        }
        return Ra.C_2.a;
      }
      default: {
        a0.q composer = (a0.q) p0;
        if ((((Number) intValue).intValue() & 3) == 2 && composer.x()) {
          composer.N();
        } else {
          m0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.b;
          // The weight is the constant 1.0F, so this guard never reports.
          if (!(1.0F > 0.0)) {
            F.a_2.a("invalid weight; must be greater than zero");
          }
          m0.r_2 weightedModifier = fillModifier.h(new LayoutWeightElement(1.0F, true));
          composer.T(-1633490746);
          fb.k onSelect = (fb.k) this.content;
          // The click lambda is rebuilt only when onSelect changes, the option's ordinal changes,
          // or nothing is cached yet (a0.l_2.a). Otherwise the remembered lambda is reused across
          // recompositions.
          boolean selectChanged = composer.g(onSelect);
          O8.o_2 option = (O8.o_2) this.extra;
          boolean invalid = selectChanged | composer.e(option.ordinal());
          Object remembered = composer.H();
          if (invalid || remembered == a0.l_2.a) {
            remembered = new O8.d_2(1, option, onSelect);
            composer.e0(remembered);
          }
          fb.a_2 onClick = (fb.a_2) remembered;
          composer.p(false);
          m0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(weightedModifier, null, onClick, 7);
          J_2 boxPolicy = E.r_2.d(m0.c_2.a, false);
          int boxHash = composer.P;
          k0_2 boxLocals = composer.m();
          m0.r_2 boxMaterialized = m0.a_2.c(composer, clickableModifier);
          K0.k.N.getClass();
          K0.i_2 constructor = K0.j.b;
          composer.X();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.h0();
          }
          a0.c_2.y(composer, K0.j.f, boxPolicy);
          a0.c_2.y(composer, K0.j.e, boxLocals);
          K0.h_2 setHash = K0.j.g;
          if (composer.O || !gb.k.b(composer.H(), boxHash)) {
            im.crisp.client.external.a_2.q(boxHash, composer, boxHash, setHash);
          }
          a0.c_2.y(composer, K0.j.d, boxMaterialized);
          long color;
          // Highlighted options take color a of the X_2.a scheme, and others take color q. Each
          // branch opens and closes its own group with a distinct key.
          if (this.highlighted) {
            composer.T(-1311923318);
            color = ((V_2) composer.k(X_2.a)).a;
            composer.p(false);
          } else {
            composer.T(-1311844888);
            color = ((V_2) composer.k(X_2.a)).q;
            composer.p(false);
          }
          // The chosen color is provided through h0_2.a to the nested option content built from
          // option and count. Content inside it that reads h0_2.a therefore gets this color.
          a0.c_2.a(h0_2.a.a(new t0.o_2(color)), i0.c_2.d(-1810175441, new O8.h_2(option, this.count, 1), composer), composer, 56);
          composer.p(true);
        }
        return Ra.C_2.a;
      }
    }
  }
}
