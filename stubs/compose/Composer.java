// Stands in for androidx.compose.runtime.Composer under the readable name compose.Composer: one of the composer names, an interface of composer.UiComposer and so of a0.q (the one composer object).
package compose;

public interface Composer {
}
