// Stands in for kotlinx.coroutines.CompletableJob under its minified name Fc.o_2; the real interface.
package Fc;

public interface o_2 extends kotlinx.coroutines.CompletableJob {
}
