// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of a grid item's content) under the readable alias grid.GridItemScope: the real scope is wrapped as this (of) where it enters project code (i0.c_2's adapter), holding it as real.
package grid;

public interface GridItemScope {
    /** The real scope, for library calls made on it. */
    androidx.compose.foundation.lazy.grid.LazyGridItemScope real();

    final class Wrapper implements GridItemScope {
        private final androidx.compose.foundation.lazy.grid.LazyGridItemScope real;

        Wrapper(androidx.compose.foundation.lazy.grid.LazyGridItemScope real) {
            this.real = real;
        }

        @Override
        public androidx.compose.foundation.lazy.grid.LazyGridItemScope real() {
            return real;
        }
    }

    static GridItemScope of(androidx.compose.foundation.lazy.grid.LazyGridItemScope scope) {
        return new Wrapper(scope);
    }
}
