// Stands in for androidx.compose.foundation.pager.PagerScope (the receiver of a pager's page content) under the readable alias pager.PagerScope (also pager.PagerItemScope, its supertype): the real scope is wrapped as this (of) where it enters project code (i0.c_2's adapter); the real interface has no members.
package pager;

public interface PagerScope extends PagerItemScope {
    /** A real PagerScope under the project's name. */
    final class Wrapper implements PagerScope {
        public final androidx.compose.foundation.pager.PagerScope real;

        Wrapper(androidx.compose.foundation.pager.PagerScope real) {
            this.real = real;
        }
    }

    static PagerScope of(androidx.compose.foundation.pager.PagerScope scope) {
        return scope instanceof PagerScope ? (PagerScope) scope : new Wrapper(scope);
    }
}
