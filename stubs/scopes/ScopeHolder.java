// Stands in for kotlinx.coroutines.CoroutineScope under the project name scopes.ScopeHolder (the scope rememberCoroutineScope gives, as UiHelpers reads it): one of the scope aliases Fc.A_2's wrapper of a real scope is.
package scopes;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
