// Stands in for androidx.room.TransactionElement under its minified name y3.C_2: the coroutine-context element of a running transaction, keyed by c, carrying the transaction's dispatcher (a).
package y3;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class C_2 extends AbstractCoroutineContextElement {
    /** The element's key (TransactionElement.Key). */
    public static final CoroutineContext.Key<C_2> c = new CoroutineContext.Key<C_2>() {
    };

    /** The dispatcher the transaction's thread runs on. */
    public final ContinuationInterceptor a;

    public C_2(ContinuationInterceptor transactionDispatcher) {
        super(c);
        this.a = transactionDispatcher;
    }
}
