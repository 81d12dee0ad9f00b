// Stands in for the type of androidx.compose.runtime.Composer.Empty under the readable name runtime.EmptyValue, and for Composer.Companion.Empty as EmptyValue.EMPTY: one of the marker's type names (an interface of runtime.ComposerEmpty, whose INSTANCE is the one marker object).
package runtime;

public interface EmptyValue {
    ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
}
