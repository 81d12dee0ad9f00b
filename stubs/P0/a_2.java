// Stands in for androidx.compose.foundation.relocation.BringIntoViewParent under its minified name P0.a_2: f is bringChildIntoView(childCoordinates, boundsProvider), a suspending call.
package P0;

public interface a_2 {
    Object f(K0.i0_2 childCoordinates, fb.a_2 boundsProvider, Xa.c_2 continuation);
}
