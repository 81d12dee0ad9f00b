// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name Ic.g0_2; extends the real interface.
package Ic;

public interface g0_2 extends kotlinx.coroutines.flow.StateFlow, j {
}
