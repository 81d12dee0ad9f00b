// Stands in for androidx.lifecycle.ViewModelProvider.Factory, as hiltViewModel() holds Hilt's factory, under the invented name entrypoints.ViewModelFactory: extends the real interface; viewmodel.HiltViewModels.Factory is the one object under every such name.
package entrypoints;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
