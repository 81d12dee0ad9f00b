// Stands in for kotlinx.coroutines.Job under its minified name Fc.G_2: holds the real job; i(cause) is cancel(cause).
package Fc;

import java.util.concurrent.CancellationException;

public class G_2 {
    public final kotlinx.coroutines.Job real;

    public G_2(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    /** cancel(cause) */
    public void i(CancellationException cause) {
        real.cancel(cause);
    }
}
