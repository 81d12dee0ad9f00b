// Stands in for androidx.room.EntityDeleteOrUpdateAdapter under its minified name Q5.i_2; its members live in updating.UpdateAdapter.
package Q5;

public abstract class i_2 extends updating.UpdateAdapter {
}
