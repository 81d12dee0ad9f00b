/*
 * Turns a user action into state changes, in one of two modes picked by the constructor. With a
 * Country, invoke sends its code to a callback, puts its name into a text field state and sets a
 * second state to false. With a clipboard handle, invoke launches a CopyToClipboardCoroutine on a
 * PageLauncher scope and returns without waiting for it. The four fields are shared by both modes,
 * so what each one holds depends on kind.
 */
package app.card2;

import android.content.Context;

import app.clipboard.CopyToClipboardCoroutine;

import core.UnitValue;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import functions.Function0;
import functions.Function1;

import app.models.Country;

import platform.ClipboardHandle;

import runtime.MutableState;

import textinput.TextFieldValue;

public final class ActionRunner implements Function0 {
    /**
     * Set by the constructor: 0 for the Country mode and 1 for the clipboard mode. invoke treats
     * any value other than 0 as the clipboard mode.
     */
    public final int kind;

    public ActionRunner(kotlin.jvm.functions.Function1 callback, Country country, MutableState stateA, MutableState stateB) {
        this.kind = 0;
        this.owner = callback;
        this.data = country;
        this.state = stateA;
        this.context = stateB;
    }

    public ActionRunner(launcher.PageLauncher scope, ClipboardHandle weakRef, Context context, MutableState state) {
        this.kind = 1;
        this.owner = scope;
        this.data = weakRef;
        this.context = context;
        this.state = state;
    }

    public final Object owner;   // Function1 or CoroutineScope
    public final Object data;    // Country or ClipboardHandle
    public final MutableState state;
    public final Object context; // MutableState<Boolean> or Context

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Country c = (Country) data;
                String code = c.code;
                kotlin.jvm.functions.Function1 cb = (kotlin.jvm.functions.Function1) owner;
                // The callback gets the country code before either state is written.
                cb.invoke(code);

                String name = c.name;
                final MutableState stateA = state;
                // Replaces the whole field value with one built from the country name, so any text
                // typed so far is discarded.
                TextFieldValue newValue = new a1.v_2(6, 0L, name);
                stateA.setValue(newValue);

                MutableState stateB = (MutableState) context;
                Boolean falseVal = Boolean.FALSE;
                // After a selection the second state always ends up false.
                stateB.setValue(falseVal);

                return UnitValue.INSTANCE;
            }
            default: {
                MutableState stateA = state;
                ClipboardHandle ref = (ClipboardHandle) data;
                Context calleeContext = (Context) context;
                // The coroutine gets the handle, the context and the state; the trailing null is
                // passed as its last argument.
                CopyToClipboardCoroutine task = new CopyToClipboardCoroutine(ref, calleeContext, stateA, null);
                launcher.PageLauncher scope = (launcher.PageLauncher) this.owner;
                // invoke returns Unit as soon as the coroutine is launched, before the copy has
                // finished.
                CoroutineLauncher.launch(scope, null, task, 0x3);
                return UnitValue.INSTANCE;
            }
        }
    }
}
