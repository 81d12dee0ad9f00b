// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name Fc.A_2; extends the real interface (through launcher.PageLauncher, the name above it), and every readable scope alias (coroutines.Scope, jobs.CoroutineScope, scopes.ScopeHolder ...) is one.
package Fc;

import kotlin.coroutines.CoroutineContext;

public interface A_2 extends launcher.PageLauncher {
    /** A real scope (viewModelScope, a launched coroutine ...) under the project's scope types. */
    static A_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof A_2) return (A_2) scope;
        return new Wrapper(scope);
    }

    /** A value entering a project lambda: a real scope is wrapped, anything else passes unchanged. */
    static Object wrapIfScope(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? of((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    /** A real scope under every project scope type; its context is the real scope's. */
    final class Wrapper implements A_2, coroutines.Scope, coroutines.CoroutineScope, coroutines.LaunchScope,
            jobs.CoroutineScope, scope.CoroutineScope, i2.a_2, scopes.ScopeHolder {
        public final kotlinx.coroutines.CoroutineScope scope;

        Wrapper(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
