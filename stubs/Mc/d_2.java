// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its minified name Mc.d_2: c is Dispatchers.IO, the real one.
package Mc;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}
