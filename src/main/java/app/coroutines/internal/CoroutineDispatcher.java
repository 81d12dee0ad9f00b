/*
 * Abstract base for dispatchers that registers itself in a coroutine context under the interceptor
 * key. It answers lookups and removals both for that plain key and for the wrapped Key field. The
 * wrapped key's transform is PluginConfigurator case 0, which returns its argument only when that
 * argument is a CoroutineDispatcher. So a lookup through Key finds this object, and removing by
 * Key leaves an empty context. Subclasses supply dispatch; isDispatchNeeded, dispatchYield and
 * limitedParallelism give defaults built on top of it.
 */
package app.coroutines.internal;

import coroutinecontext.AbstractCoroutineContextElement;
import coroutinecontext.ContinuationInterceptor;
import coroutinecontext.CoroutineContext;
import coroutinecontext.Element;
import coroutinecontext.EmptyCoroutineContext;
import coroutinecontext.InterceptorKey;
import coroutinecontext.Key;
import internals.CoroutineUtils;
import internals.LimitedDispatcher;
import intrinsics.ComposeEquality;

/** Base coroutine dispatcher. */
public abstract class CoroutineDispatcher extends AbstractCoroutineContextElement implements ContinuationInterceptor {
    /**
     * Wraps the interceptor key, so matching compares against InterceptorKey.instance while the
     * transform checks the element's type.
     */
    public static final ContextKeyWrapper Key = new ContextKeyWrapper(InterceptorKey.instance, new PluginConfigurator(0));

    public CoroutineDispatcher() {
        super(InterceptorKey.instance);
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        // Only UnconfinedDispatcher answers false; every other subclass asks for a dispatch unless
        // it overrides this.
        return !(this instanceof UnconfinedDispatcher);
    }

    public void dispatchYield(CoroutineContext context, Runnable block) {
        CoroutineUtils.dispatchYieldSafe(this, context, block);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + CoroutineLauncher.hexAddress(this);
    }

    /**
     * A wrapped key matches when it is this element's own key or when its base key equals it. The
     * transform then returns the element or null, and null yields null. A plain key matches only
     * InterceptorKey.instance.
     */
    @Override
    public final Element getElement(Key key) {
        ComposeEquality.checkParameter(key, "key");
        if (key instanceof ContextKeyWrapper) {
            ContextKeyWrapper wrapper = (ContextKeyWrapper) key;
            if (this.key == wrapper || wrapper.key == this.key) {
                Element e = (Element) wrapper.transform.invoke(this);
                if (e != null) return e;
            }
            return null;
        }
        if (InterceptorKey.instance == key) return this;
        return null;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        ComposeEquality.checkParameter(key, "key");
        if (key instanceof ContextKeyWrapper) {
            ContextKeyWrapper wrapper = (ContextKeyWrapper) key;
            // Removal needs both a key match and a non-null transform result; otherwise the
            // context is returned unchanged.
            boolean keyMatch = (this.key == wrapper || wrapper.key == this.key)
                    && ((Element) wrapper.transform.invoke(this)) != null;
            return keyMatch ? EmptyCoroutineContext.instance : this;
        }
        return InterceptorKey.instance == key ? EmptyCoroutineContext.instance : this;
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);

    /**
     * Rejects invalid counts before building the wrapper, which shares this dispatcher as its
     * underlying one.
     */
    public CoroutineDispatcher limitedParallelism(int maxParallelism) {
        CoroutineUtils.checkParallelism(maxParallelism);
        return new LimitedDispatcher(this, maxParallelism);
    }
}
