// Stands in for kotlinx.coroutines.flow.Flow under the invented name app.tables.TableFlow (a flow that re-queries when
// its observed Room tables change); the same flows as Ic.j.
package app.tables;

public interface TableFlow extends Ic.j {
}
