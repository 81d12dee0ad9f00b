// Stands in for a library class that R8's merged lambda app.cards.CompositionLocalDefaults (kind 13) constructs under the invented name id.IdSource; not identified (no program path reaches that kind), so it is only the construction the lambda does.
package id;

public class IdSource {
    public IdSource() {
    }
}
