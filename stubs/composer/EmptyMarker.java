// Stands in for the type of androidx.compose.runtime.Composer.Empty under the readable name composer.EmptyMarker: one of the marker's type names; runtime.ComposerEmpty is the one marker object.
package composer;

public interface EmptyMarker {
}
