package app.coroutines.internal;

import coroutinecontext.Key;
import app.api.Function1;
import intrinsics.ComposeEquality;

/**
 * Wraps a Key with a transform function, used for matching elements in CoroutineContext lookups.
 */
public final class ContextKeyWrapper implements Key {
    public final Key key;
    public final Function1 transform;

    /**
     * A wrapper given as baseKey is unwrapped, so key is never a ContextKeyWrapper. The transform
     * passed in here is the one kept.
     */
    public ContextKeyWrapper(Key baseKey, Function1 transformFn) {
        ComposeEquality.checkParameter(baseKey, "baseKey");
        this.transform = transformFn;
        this.key = baseKey instanceof ContextKeyWrapper
                ? ((ContextKeyWrapper) baseKey).key
                : baseKey;
    }
}
