// Stands in for kotlin.collections.builders.ListBuilder under its minified name Ta.h_2; the list lives in Ta.b_2.
package Ta;

public class h_2<E> extends b_2<E> {
    public h_2() {
    }
}
