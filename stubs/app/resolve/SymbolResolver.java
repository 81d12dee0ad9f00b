// Stands in for the library resolver whose resolve/resolveAll a merged function reference binds (its kinds 15/16), under the readable name app.resolve.SymbolResolver.
package app.resolve;

import app.symbols.Symbol;

public interface SymbolResolver {
    Object resolve(Symbol symbol);

    Object resolveAll(Symbol symbol);
}
