// Stands in for the library symbol type a merged function reference's resolver takes (its kinds 15/16), under the readable name app.symbols.Symbol.
package app.symbols;

public interface Symbol {
}
