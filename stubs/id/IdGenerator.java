// Stands in for a library class that R8's merged lambda app.cards.CompositionLocalDefaults (kinds 13 and 15) constructs under the invented name id.IdGenerator; not identified (no program path reaches those kinds), so it is only the two constructions the lambda does.
package id;

public class IdGenerator {
    public final IdSource source;

    public IdGenerator() {
        this(null);
    }

    public IdGenerator(IdSource source) {
        this.source = source;
    }
}
