// Stands in for androidx.collection.LruCache under the minified name androidx.recyclerview.widget.m0_2: h is get, l is put, q is trimToSize (q(-1) evicts all).
package androidx.recyclerview.widget;

import androidx.collection.LruCache;

public class m0_2 extends LruCache<Object, Object> {
    public m0_2(final int maxSize) {
        super(maxSize);
    }

    public Object h(final Object key) {
        return get(key);
    }

    public Object l(final Object key, final Object value) {
        return put(key, value);
    }

    public void q(final int maxSize) {
        trimToSize(maxSize);
    }
}
