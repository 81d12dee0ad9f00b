// Stand-in for kotlinx.coroutines.flow.Flow under its minified name Ic.j; extends the real interface.
package Ic;

public interface j extends kotlinx.coroutines.flow.Flow {
}
