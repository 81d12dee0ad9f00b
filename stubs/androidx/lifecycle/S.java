// Stands in for androidx.lifecycle.ViewModelKt under its minified name androidx.lifecycle.S: g(viewModel) is viewModelScope, the real one.
package androidx.lifecycle;

public final class S {
    private S() {
    }

    /** viewModel.viewModelScope */
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
