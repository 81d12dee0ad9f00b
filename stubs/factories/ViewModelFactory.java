// Stands in for androidx.lifecycle.ViewModelProvider.Factory, as hiltViewModel() holds Hilt's factory, under the invented name factories.ViewModelFactory: extends the real interface; viewmodel.HiltViewModels.Factory is the one object under every such name.
package factories;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
