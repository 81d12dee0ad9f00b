// Stands in for kotlin.collections.AbstractList under the invented name app.support2.AbstractEnumEntries (the int argument R8 left is unused); extends the real class.
package app.support2;

public abstract class AbstractEnumEntries extends kotlin.collections.AbstractList {
    protected AbstractEnumEntries(int unused) {
        super();
    }
}
