// Stands in for androidx.room.TriggerBasedInvalidationTracker's open-step state under its minified name y3.T: d is useTempTable (true on Android, as in the library), h the observed-table state.
package y3;

public class T {
    public boolean d = true;
    public final A2.o_2 h = new A2.o_2();
}
