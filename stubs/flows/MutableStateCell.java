// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flows.MutableStateCell: the real interface under one more name; Ic.i0_2 (its minified name) is one, so every project state flow is.
package flows;

@SuppressWarnings("rawtypes")
public interface MutableStateCell extends kotlinx.coroutines.flow.MutableStateFlow {
}
