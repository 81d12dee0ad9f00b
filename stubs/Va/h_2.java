// Stand-in for kotlin.coroutines.CoroutineContext under its minified name Va.h_2 (get/fold/plus minified to F/n/D).
package Va;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    /** get(key): the element stored under the key, or null. */
    default Object F(CoroutineContext.Key key) {
        return get(key);
    }

    /** fold(initial, operation) over the elements. */
    default Object n(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    /** plus(context): this context with the other one's elements added. */
    default h_2 D(CoroutineContext other) {
        return of(plus(other));
    }

    /** A real runtime context seen as the project's type; the empty context is Va.i_2.a. */
    static h_2 of(CoroutineContext context) {
        if (context == null) return null;
        if (context instanceof h_2) return (h_2) context;
        // The empty runtime context maps to i_2.a, a separate object, so the result is not
        // EmptyCoroutineContext itself.
        if (context == EmptyCoroutineContext.INSTANCE) return i_2.a;
        return new Wrapper(context);
    }

    /** A real context under the project's type; every operation hands on to it. */
    final class Wrapper implements h_2 {
        public final CoroutineContext context;

        Wrapper(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Element get(Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return of(context.plus(other instanceof Wrapper ? ((Wrapper) other).context : other));
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            return of(context.minusKey(key));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrapper ? context.equals(((Wrapper) o).context) : context.equals(o);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
