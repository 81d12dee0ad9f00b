/*
 * Adapts one of six composable render calls to a two-argument callback that receives a composer
 * and an Integer. It picks the call by kind and passes the stored target modifier chain to each.
 * Kinds 0 to 3 pass code as a separate first argument and take their flags key from
 * ChangedFlags.update(1). Kind 4 and every other kind fold code into the key instead, so code 6
 * yields update(7).
 */
package app.lambda;

import base.UnitValue;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.t1_2;

import composer.ChangedFlags;
import composer.UiComposer;

import decor.Decorations;

import functions.ComposeFunction2;

import modifier.ModifierChain;

import app.ui5.ComposeNavigation;

public final class ActionDispatcher implements ComposeFunction2 {
    public final int kind;
    public final int code;
    public final ModifierChain target;

    public ActionDispatcher(int code, ModifierChain target, int unused, int kind) {
        this.kind = kind;
        this.code = code;
        this.target = target;
    }

    public ActionDispatcher(ModifierChain target, int code, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ModifierChain target = this.target;
        // After the composer cast, calling getClass on the Integer makes a null second argument
        // throw before anything renders.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int num = this.code;
        switch (kind) {
            case 0 -> {
                int key = ChangedFlags.update(1);
                reflect.ComposeHelpers.LocalizedText(num, key, composer, target);
            }
            case 1 -> {
                int key = ChangedFlags.update(1);
                t1_2.j(num, key, composer, target);
            }
            case 2 -> {
                int key = ChangedFlags.update(1);
                ComposeNavigation.renderCount(num, key, composer, target);
            }
            case 3 -> {
                int key = ChangedFlags.update(1);
                B1_2.c(num, key, composer, target);
            }
            case 4 -> {
                // code | 1 sets the lowest bit and keeps the rest, so code 4 becomes 5 and code 5
                // stays 5.
                int key = ChangedFlags.update(num | 1);
                Decorations.primary(target, composer, key);
            }
            default -> {
                int key = ChangedFlags.update(num | 1);
                Decorations.secondary(target, composer, key);
            }
        }
        return UnitValue.INSTANCE;
    }
}
