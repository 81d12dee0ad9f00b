// Stands in for kotlinx.coroutines.CoroutineScope under the project name scopes.ScopeHolder (the scope rememberCoroutineScope gives, as UiHelpers reads it): one of the scope aliases Fc.A_2's wrapper of a real scope is, and a Fc.A_2 itself (UiHelpers hands it to the sheet content that takes Fc.A_2).
package scopes;

public interface ScopeHolder extends Fc.A_2 {
}
