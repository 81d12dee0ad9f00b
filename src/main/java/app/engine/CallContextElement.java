/*
 * Wraps a call's coroutine context as a single element that can sit inside another coroutine
 * context and be fetched there by KEY. Each context operation delegates to shared helpers, passing
 * this element. fold hands the element itself to the folding function exactly once.
 */
package app.engine;

import keys.ElementKey;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.lambda.SharedUtils;

public final class CallContextElement implements CoroutineContext.Element {
    /**
     * getKey always returns this one instance, so get(KEY) on any context holding this element
     * finds it.
     */
    public static final ElementKey KEY = new ElementKey(14);
    public final CoroutineContext callContext;

    public CallContextElement(CoroutineContext coroutineContext) {
        // A null context is rejected with an exception at construction.
        Intrinsics.checkNotNullParameter(coroutineContext, "callContext");
        this.callContext = coroutineContext;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return SharedUtils.plusContext(this, coroutineContext);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return SharedUtils.getElementByKey(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return SharedUtils.minusKey(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final java.lang.Object fold(java.lang.Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }
}
