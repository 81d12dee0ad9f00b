// Stands in for androidx.compose.runtime.Composer under the readable name composition.ComposerHandle: one of the composer names, an interface of composer.UiComposer and so of a0.q (the one composer object).
package composition;

public interface ComposerHandle {
}
