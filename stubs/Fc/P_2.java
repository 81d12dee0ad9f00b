// Stands in for kotlinx.coroutines.DisposableHandle under its minified name Fc.P_2: a() is dispose(); of() gives a real handle the project's name.
package Fc;

public interface P_2 {
    /** dispose() */
    void a();

    static P_2 of(kotlinx.coroutines.DisposableHandle handle) {
        return handle::dispose;
    }
}
