/*
 * Packs up to three captured values and a kind number into one two-argument callback, whose method
 * casts the captured values per kind and forwards them. Kinds 0 to 14 treat the arguments as a
 * composer and an Integer flags object that is only type-checked. Every other kind, including the
 * 15 set by the first constructor, treats them as two floats and hands a task to Fc.D_2.x instead.
 * Callers must pair each kind with values of the types its branch casts to, or m throws
 * ClassCastException.
 */
package app.card;

import com.google.android.gms.internal.measurement.v1_2;

import mb.F_2;

import x.d0_2;

// Each kind forwards the captured values to a different composable.
public final class ScreenLambda implements fb.n_2 {
  /**
   * Fixed at 15 or 12 by the first two constructors. The other two constructors take it from the
   * caller, so any value outside 0 to 14 lands in the default branch.
   */
  public final int kind;
  public final Object owner;
  public final Object state;
  public final Object extra;

  public ScreenLambda(Fc.A_2 owner, d0_2 state, o3.i_2 extra) {
    this.kind = 15;
    this.owner = owner;
    this.state = state;
    this.extra = extra;
  }

  /**
   * Only owner, state and extra are kept. The two sources and n are not stored, so the kind 12
   * branch sees just the items and the two callbacks.
   */
  public ScreenLambda(Ac.b_2 owner, fb.k state, fb.k extra, W3.b_2 sourceA, W3.b_2 sourceB, int n) {
    this.kind = 12;
    i0.b_2 textButtonLambda = Y8.d_2.a;
    i0.b_2 textButtonLambda2 = Y8.d_2.a;
    this.owner = owner;
    this.state = state;
    this.extra = extra;
  }

  /**
   * The argument order differs from the field order: state goes to state, the second parameter
   * goes to owner, and the modifier goes to extra.
   */
  public ScreenLambda(fb.a_2 state, Object extra, m0.o_2 extra2, int n, int kind) {
    this.kind = kind;
    this.state = state;
    this.owner = extra;
    this.extra = extra2;
  }

  public ScreenLambda(Object owner, Object state, Object extra, int n, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.state = state;
    this.extra = extra;
  }

  @Override
  public final Object m(Object p1, Object p2) {
    Ra.C_2 unit = Ra.C_2.a;
    Object owner = this.owner;
    Object state = this.state;
    Object extra = this.extra;
    switch (this.kind) {
      case 0: {
        a0.q composer = (a0.q) p1;
        ((Integer) p2).getClass();
        // The flags passed on are fixed per kind: 1, 385, 7 or 1769473 before a0.c_2.C.
        int changed = a0.c_2.C(1);
        fb.a_2 onClick = (fb.a_2) state;
        m0.r_2 modifier = (m0.r_2) extra;
        // Kinds 0, 1, 4, 8 and 13 share one shape: owner is the item, state is the click handler
        // and extra is the modifier.
        app.contactui.CommonKt.cardContent((Purchased) owner, onClick, modifier, composer, changed);
        return unit;
      }
      case 1: {
        a0.q composer = (a0.q) p1;
        ((Integer) p2).getClass();
        int changed = a0.c_2.C(1);
        fb.a_2 onClick = (fb.a_2) state;
        m0.r_2 modifier = (m0.r_2) extra;
        app.ui5.ComposeNavigation.renderCard((ValidTicket) owner, onClick, modifier, composer, changed);
        return unit;
      }
      case 2: {
        a0.q composer = (a0.q) p1;
        ((Integer) p2).getClass();
        int changed = a0.c_2.C(1);
        fb.a_2 action = (fb.a_2) state;
        fb.a_2 otherAction = (fb.a_2) extra;
        app.ui.helpers.UiHelpers.ProductConfirmDialog((CardProductItemState) owner, action, otherAction, composer, changed);
        return unit;
      }
      case 3: {
        a0.q composer = (a0.q) p1;
        ((Integer) p2).getClass();
        int changed = a0.c_2.C(1);
        fb.k onSelect = (fb.k) state;
        m0.o_2 modifier = (m0.o_2) extra;
        v1_2.b((Ac.b_2) owner, onSelect, modifier, composer, changed);
        return unit;
      }
      case 4: {
        a0.q composer = (a0.q) p1;
        ((Integer) p2).getClass();
        int changed = a0.c_2.C(1);
        fb.a_2 onClick = (fb.a_2) state;
        m0.r_2 modifier = (m0.r_2) extra;
        v1_2.e((I8.e_2) owner, onClick, modifier, composer, changed);
        return unit;
      }
      case 5: {
        a0.q composer = (a0.q) p1;
        ((Integer) p2).getClass();
        int changed = a0.c_2.C(1);
        String title = (String) owner;
        m0.o_2 modifier = (m0.o_2) extra;
        L8.f_2.b((fb.a_2) state, title, modifier, composer, changed);
        return unit;
      }
      case 6: {
        a0.q composer = (a0.q) p1;
        ((Integer) p2).getClass();
        int changed = a0.c_2.C(1);
        fb.a_2 onClick = (fb.a_2) state;
        m0.r_2 modifier = (m0.r_2) extra;
        reflect.ComposeHelpers.ClickableChip((app.lambda.Notification) owner, (app.api.Function0) state, modifier, composer, changed);
        return unit;
      }
      case 7: {
        a0.q composer = (a0.q) p1;
        ((Integer) p2).getClass();
        int changed = a0.c_2.C(1);
        fb.a_2 action = (fb.a_2) state;
        fb.a_2 otherAction = (fb.a_2) extra;
        R6.b_2.l((kotlinx.coroutines.flow.Flow) owner, action, otherAction, composer, changed);
        return unit;
      }
      case 8: {
        a0.q composer = (a0.q) p1;
        ((Integer) p2).getClass();
        int changed = a0.c_2.C(1);
        fb.a_2 onClick = (fb.a_2) state;
        m0.r_2 modifier = (m0.r_2) extra;
        v1_2.h((app.contactui.InfoSection) owner, onClick, modifier, composer, changed);
        return unit;
      }
      case 9: {
        a0.q composer = (a0.q) p1;
        ((Integer) p2).getClass();
        int changed = a0.c_2.C(1);
        // Here both state and extra are callbacks, passed straight through, with owner as a
        // String.
        R6.b_2.n((String) owner, (fb.a_2) state, (fb.a_2) extra, composer, changed);
        return unit;
      }
      case 10: {
        a0.q composer = (a0.q) p1;
        ((Integer) p2).getClass();
        int changed = a0.c_2.C(385);
        fb.k onSelect = (fb.k) state;
        m0.r_2 modifier = (m0.r_2) extra;
        v1_2.i((lb.d_2) owner, onSelect, modifier, composer, changed);
        return unit;
      }
      case 11: {
        a0.q composer = (a0.q) p1;
        ((Integer) p2).getClass();
        int changed = a0.c_2.C(7);
        fb.a_2 ownerAction = (fb.a_2) owner;
        m0.o_2 modifier = (m0.o_2) extra;
        // Kind 11 treats owner as a callback too, passing state first and owner second.
        app.ui.support.UiHelpers.showConfirmationDialog((fb.a_2) state, ownerAction, modifier, composer, changed);
        return unit;
      }
      case 12: {
        a0.q composer = (a0.q) p1;
        ((Integer) p2).getClass();
        Ac.b_2 items = (Ac.b_2) owner;
        // Rejects a null items value before forwarding, which no other kind does.
        gb.k.f(items, "$items");
        int changed = a0.c_2.C(1769473);
        i0.b_2 textButtonLambda = Y8.d_2.a;
        i0.b_2 textButtonLambda2 = Y8.d_2.a;
        K8.d_2.b(items, (fb.k) state, (fb.k) extra, composer, changed);
        return unit;
      }
      case 13: {
        a0.q composer = (a0.q) p1;
        ((Integer) p2).getClass();
        int changed = a0.c_2.C(385);
        fb.a_2 onClick = (fb.a_2) state;
        m0.r_2 modifier = (m0.r_2) extra;
        M8.a_2.d((b9.h_2) owner, onClick, modifier, composer, changed);
        return unit;
      }
      case 14: {
        a0.q composer = (a0.q) p1;
        ((Integer) p2).getClass();
        int changed = a0.c_2.C(385);
        o3.i_2 target = (o3.i_2) owner;
        i0.b_2 content = (i0.b_2) extra;
        Z8.e_2.c(target, (j0.f_2) state, content, composer, changed);
        return unit;
      }
      default: {
        // In the default kind, p1 is a float value and p2 is only cast-checked. The task built
        // from value, state and extra is handed to Fc.D_2.x, with owner as the first argument.
        float value = (Float) p1;
        ((Float) p2).getClass();
        o3.i_2 target = (o3.i_2) extra;
        d0_2 animation = (d0_2) state;
        p3.v_2 task = new p3.v_2(value, animation, target, null);
        Fc.D_2.x((Fc.A_2) owner, null, task, 3);
        return unit;
      }
    }
  }
}
