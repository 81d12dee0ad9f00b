/*
 * Coroutine block that mirrors a token string onto the Crisp chat SDK, using the
 * DeviceTokenObserver's context. A null value resets the chat session, and any other value is set
 * as the token ID. invoke creates a fresh instance holding the argument through create, runs it at
 * once and returns unit, whatever invokeSuspend returns.
 */
package app.sync3;

import im.crisp.client.external.Crisp;
import continuations.CoroutineLambda;
import core.UnitValue;
import coroutines.Continuation;
import intrinsics.CoroutineSingletons;
import progress.ProgressComposables;
import functions.ComposeFunction2;

public final class CrispSessionSetter extends CoroutineLambda implements ComposeFunction2 {
    public Object value;
    public final DeviceTokenObserver context;

    public CrispSessionSetter(DeviceTokenObserver deviceTokenObserver, Continuation continuation) {
        super(2, continuation);
        this.context = deviceTokenObserver;
    }

    @Override
    public final Object invoke(Object str, Object completion) {
        CrispSessionSetter crispSessionSetter = (CrispSessionSetter) create((Continuation) completion, (String) str);
        UnitValue unit = UnitValue.INSTANCE;
        crispSessionSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        CrispSessionSetter crispSessionSetter = new CrispSessionSetter(this.context, completion);
        crispSessionSetter.value = obj;
        return crispSessionSetter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ProgressComposables.throwOnFailure(obj);
        String str = (String) this.value;
        DeviceTokenObserver deviceTokenObserver = this.context;
        // A null value clears the session; no empty ID is ever set.
        if (str == null) {
            Crisp.resetChatSession(deviceTokenObserver.context);
        } else {
            Crisp.setTokenID(deviceTokenObserver.context, str);
        }
        return UnitValue.INSTANCE;
    }
}
