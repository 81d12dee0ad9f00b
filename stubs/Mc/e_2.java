// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler under its minified name Mc.e_2 (the library class is internal, so this holds the real Dispatchers.Default).
package Mc;

public final class e_2 {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public e_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
