/*
 * Coroutine body that asks a FocusRequester for focus. m builds a fresh instance through n with
 * the given continuation and runs r on it at once with C_2.a. r passes the incoming result to
 * G5.e_2.D before calling requestFocus, and it never suspends.
 */
package app.actions;

import Fc.A_2;

import androidx.compose.ui.focus.FocusRequester;

import Ra.C_2;

public final class RefreshCoroutine extends Xa.j implements fb.n_2 {
    public final FocusRequester focusTarget;

    public RefreshCoroutine(FocusRequester focusTarget, Va.c_2 continuation) {
        super(2, continuation);
        this.focusTarget = focusTarget;
    }

    @Override
    public final Object m(Object scopeObject, Object continuationObject) {
        A_2 scope = (A_2) scopeObject;
        RefreshCoroutine coroutine = (RefreshCoroutine) n((Va.c_2) continuationObject, scope);
        C_2 unit = C_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Va.c_2 n(Va.c_2 continuation, Object value) {
        // The new instance shares focusTarget but carries the continuation passed in.
        return new RefreshCoroutine(focusTarget, continuation);
    }

    @Override
    public final Object r(Object result) {
        Wa.a_2 suspended = Wa.a_2.COROUTINE_SUSPENDED;
        G5.e_2.D(result);
        focusTarget.requestFocus();
        return C_2.a;
    }
}
