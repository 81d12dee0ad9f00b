// Stands in for foundation's FocusedBoundsObserverNode under the minified name app.sync4.K_2: J0 is onFocusBoundsChanged, handing the focused child's real coordinates (null when focus leaves) to its onPositioned callback.
package app.sync4;

public class K_2 extends m0.q {
    public final kotlin.jvm.functions.Function1 onPositioned;

    public K_2(kotlin.jvm.functions.Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }

    @SuppressWarnings("unchecked")
    public void J0(K0.i0_2 coordinates) {
        onPositioned.invoke(coordinates == null ? null : coordinates.real);
    }
}
