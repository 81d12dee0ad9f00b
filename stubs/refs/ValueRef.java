// Stands in for a reference holder (kotlin.jvm.internal.Ref.ObjectRef, read as a value) under the readable name refs.ValueRef.
package refs;

public final class ValueRef {
    /**
     * Volatile here, unlike Ref.ObjectRef, whose element is a plain field.
     */
    private volatile Object value;

    public ValueRef(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
