// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under the invented name coroutinecontext.AbstractCoroutineContextElement: the real class (get/fold/plus/minusKey by key), with the key as a field and getElement/minusKey under the project's key type.
package coroutinecontext;

public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement implements Element {
    public final Key key;

    public AbstractCoroutineContextElement(Key key) {
        super(key);
        this.key = key;
    }

    /** get(key): this element when the key is its key, else null. */
    @SuppressWarnings("unchecked")
    public Element getElement(Key key) {
        return (Element) super.get(key);
    }

    /** minusKey(key): the empty context when the key is this element's key, else this. */
    public CoroutineContext minusKey(Key key) {
        return super.minusKey(key) == this ? this : EmptyCoroutineContext.instance;
    }
}
